/*
 * Tests MainActivity's Compose home screen after a real launch through the splash. Tiles navigate
 * or share, the rating dialog opens the store or closes depending on the stars chosen, and a
 * drawer item starts its intent and closes the drawer. The local click takes the index-th node
 * matching by text or content description, climbs to its clickable ancestor, and advances one
 * second of looper time before the next read.
 */
package ui.home

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.brivotro.nepalinameringtonemaker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppStart
import testing.ComposeTree
import testing.Device

/** The home screen's jobs (issue 8), from the app's start: tiles, the rating dialog, the drawer. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before
    fun device() = Device.setUp()

    private val store = "https://play.google.com/store/apps/details?id=com.example.nepalinameringtonemaker"
    /**
     * JUnit makes a new instance for each test method, so every test runs its own launch.
     */
    private val main = AppStart.main().get()

    /** Clicks the clickable node around the [index]th node showing [text]. */
    private fun click(text: String, index: Int = 0) {
        var node: SemanticsNode? = ComposeTree.nodes(main).filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }[index]
        // If no ancestor up to the root has OnClick, node becomes null and node!! fails.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ComposeTree.advance(1000) // lets the drawer slide and the dialog close
    }

    /** An open drawer offers to be dismissed. */
    private fun drawerOpen() = ComposeTree.nodes(main).any { it.config.getOrNull(SemanticsActions.Dismiss) != null }

    @Test
    fun tilesOpenTheirDestinations() {
        click("Created Ringtones")
        assertEquals(R.id.ringtoneListFragment, AppStart.destination(main))
        main.onBackPressed()
        // Idling lets the back navigation and the recomposition finish before the Share tile is
        // looked up.
        ComposeTree.idle()
        click("Share")
        val share = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND to store, share.action to share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun tilesTakeHalfTheScreen() {
        // The first node offering ScrollBy is taken as the tile grid, and the loop climbs to the
        // semantics root, whose height stands for the screen.
        val grid = ComposeTree.nodes(main).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        var root = grid
        while (root.parent != null) root = root.parent!!
        // The grid's layout parent may be at most half the root's height, using integer division:
        // a 1920 px root allows up to 960 px, and a 1921 px root also allows 960 px.
        val column = grid.layoutInfo.parentInfo!!.height
        assertTrue("$column of ${root.size.height}", column <= root.size.height / 2)
    }

    @Test
    fun rateUsWithFiveStarsOpensTheStoreAndCloses() {
        // The title must be absent before the click, which shows that the click is what opened the
        // dialog.
        assertFalse(ComposeTree.texts(main).contains("Rate Our App"))
        click("Rate Us")
        assertTrue(ComposeTree.texts(main).contains("Rate Our App"))
        click("Rate Now")
        val rate = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to store, rate.action to rate.dataString)
        assertFalse(ComposeTree.texts(main).contains("Rate Our App"))
    }

    @Test
    fun rateUsWithTwoStarsClosesWithoutTheStore() {
        click("Rate Us")
        // Index 1 picks the second ★ node in depth-first order; the test name takes that as a
        // two-star rating.
        click("★", 1)
        click("Rate Now")
        // Null means Rate Now started nothing from MainActivity at two stars.
        assertNull(shadowOf(main).nextStartedActivity)
        assertFalse(ComposeTree.texts(main).contains("Rate Our App"))
    }

    @Test
    fun drawerItemFiresItsIntentAndCloses() {
        assertFalse(drawerOpen())
        click("Navigation Drawer")
        assertTrue(drawerOpen())
        click("Contact Us")
        val mail = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        assertEquals("message/rfc822", mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // This is read after click's one-second advance, which gives the drawer time to close.
        assertFalse(drawerOpen())
    }
}
