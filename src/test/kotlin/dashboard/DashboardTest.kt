/*
 * Checks that a dashboard tile and the drawer screen show their titles and pass the right value to
 * their click callbacks. clicked holds Any because the tile reports its title string while the
 * drawer reports its DashboardModel.
 */
package dashboard

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.model.DashboardModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ComposeTree

@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val clicked = mutableListOf<Any>()

    private fun host(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

    @Test
    fun itemShowsItsTitleAndItsClickPassesTheTitle() {
        val activity = host {
            DashboardItemKt.DashboardItem(DashboardModel("Rate Us", R.drawable.ic_star, R.color.color2),
                p9.l_2<String, Unit> { clicked += it }, l0.i_2(currentComposer), 0)
        }
        assertTrue(ComposeTree.texts(activity).contains("Rate Us"))
        ComposeTree.click(activity, "Rate Us")
        assertEquals(listOf<Any>("Rate Us"), clicked)
    }

    @Test
    fun drawerListsItsSixItemsAndPassesTheClickedModel() {
        val activity = host {
            DashboardScreenKt.DashboardScreen(p9.l_2<DashboardModel, Unit> { clicked += it }, l0.i_2(currentComposer), 0)
        }
        val titles = listOf("Home", "Saved Ringtones", "Contact Us", "Give Star", "Share App", "Privacy Policy")
        val texts = ComposeTree.texts(activity)
        // Besides the six items, the drawer shows the app's name and a version label, which this
        // build reports as 1.0.
        assertTrue(texts.toString(), texts.containsAll(titles + "Nepali Name Ringtone" + "App Version: 1.0"))
        ComposeTree.click(activity, "Contact Us")
        // Contact Us is the third drawer item, so the callback must get navDrawerItems[2].
        assertEquals(listOf<Any>(DashboardModel.navDrawerItems[2]), clicked)
    }
}
