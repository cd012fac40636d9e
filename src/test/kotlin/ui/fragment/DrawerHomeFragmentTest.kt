/*
 * Tests the view-based HomeFragment on its own, added to a plain FragmentActivity's content view.
 * It checks the version label and that each drawer row and app-bar button starts the expected
 * intent. click performs a view click and returns the next started intent, which it removes, so
 * each assertion sees only the intent its own click produced.
 */
package ui.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The older, view-based home screen (ui/fragment/HomeFragment.java), hosted as the app hosts fragments. */
@RunWith(RobolectricTestRunner::class)
class DrawerHomeFragmentTest {
    private val store = "https://play.google.com/store/apps/details?id=com.example.nepalinameringtonemaker"
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity and fragment.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply {
        // The theme is set before the fragment is added, so the fragment's views are inflated
        // under it.
        setTheme(R.style.AppTheme)
        // commitNow attaches the fragment at once, so its views can be found as soon as the
        // initializer returns.
        supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commitNow()
    }

    private fun click(id: Int): Intent {
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun showsVersionText() {
        assertEquals("App Version : 1.0", activity.findViewById<TextView>(R.id.versionText).text.toString())
    }

    @Test
    fun drawerItemsFireTheirIntents() {
        val mail = click(R.id.emailItem)
        assertEquals(Intent.ACTION_CHOOSER, mail.action)
        assertEquals("message/rfc822", mail.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // After the email row's click, the drawer is expected to stay open.
        assertTrue(activity.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
        val rate = click(R.id.rateItem)
        // Comparing pairs checks action and data in one assertion, and a failure shows both.
        assertEquals(Intent.ACTION_VIEW to store, rate.action to rate.dataString)
        val share = click(R.id.shareItem)
        assertEquals(Intent.ACTION_SEND to store, share.action to share.getStringExtra(Intent.EXTRA_TEXT))
        val site = click(R.id.siteItem)
        assertEquals(Intent.ACTION_VIEW to "https://ringtone-app.example/home", site.action to site.dataString)
    }

    @Test
    fun appBarButtonsFireTheSameIntents() {
        assertEquals(store, click(R.id.rateButton).dataString)
        assertEquals(store, click(R.id.shareButton).getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("https://ringtone-app.example/home", click(R.id.siteButton).dataString)
    }
}
