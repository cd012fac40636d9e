package start

import org.robolectric.RuntimeEnvironment
import com.brivotro.nepalinameringtonemaker.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeTree
import testing.Device

/**
 * Starts the app as Android does: the manifest's launcher activity, the splash, then the main screen. Also
 * the README's start command, which prints what each screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun device() = Device.setUp()

    @Test
    fun splashThenHomeTiles() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<android.app.Activity>, launch).setup().get()
        ComposeTree.advance(1000)
        val splashTexts = ComposeTree.texts(splash)
        println("SPLASH SHOWS: $splashTexts")
        assertTrue(splashTexts.toString(), splashTexts.contains("Nepali Name Ringtone Maker"))
        ComposeTree.advance(4500)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val texts = ComposeTree.texts(main)
        println("SCREEN SHOWS: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("My Name Ringtone", "Created Ringtones", "Rate Us", "Share")))
    }
}
