/*
 * Drives the app's real start in Robolectric. splash resolves the launch intent the manifest
 * declares, builds that activity and lets one second of looper time pass. main advances the clock
 * further, takes the intent the splash started, and builds MainActivity from that same intent.
 * destination reads the NavHostFragment's current destination id, which tests compare with R.id
 * values.
 */
package testing

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.ui.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the app as Android does (launcher activity, splash) and goes on to MainActivity with the home screen. */
object AppStart {
    /** The launcher's splash activity, its content shown. */
    fun splash(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // A package with no launcher activity gives null here, and !! fails the test at once.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        ComposeTree.advance(1000)
        return splash
    }

    /** Lets the splash pass and starts the activity it starts (MainActivity). */
    fun main(splash: Activity = splash()): ActivityController<MainActivity> {
        // With the default argument, splash() has already advanced 1000 ms, so 5500 ms pass in all
        // before the started intent is read.
        ComposeTree.advance(4500)
        val next = shadowOf(splash).nextStartedActivity
        check(next.component!!.className == MainActivity::class.java.name) { "splash started $next" }
        return Robolectric.buildActivity(MainActivity::class.java, next).setup()
    }

    /** The id of the navigation destination MainActivity shows. */
    fun destination(activity: FragmentActivity): Int {
        // first() throws if no NavHostFragment is attached, and currentDestination!! throws while
        // the graph has none.
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return host.navController.currentDestination!!.id
    }
}
