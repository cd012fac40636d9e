/*
 * Robolectric tests that start the app from its launcher intent, read the splash's Compose text
 * through ComposeTree, and then go on to MainActivity and its home tiles. Device.setUp runs before
 * each test, so text-to-speech, media and MediaStore are ready when the activities start.
 */
package start

import com.brivotro.nepalinameringtonemaker.ui.activity.MainActivity
import com.brivotro.nepalinameringtonemaker.ui.activity.SplashScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppStart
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
        val splash = AppStart.splash()
        val splashTexts = ComposeTree.texts(splash)
        println("SPLASH SHOWS: $splashTexts")
        assertTrue(splashTexts.toString(), splashTexts.contains("Nepali Name Ringtone Maker"))
        // AppStart.main waits out the rest of the splash on the looper clock and builds
        // MainActivity from the very intent the splash started.
        val main = AppStart.main(splash).get()
        val texts = ComposeTree.texts(main)
        println("SCREEN SHOWS: $texts")
        assertTrue(texts.toString(), texts.containsAll(listOf("My Name Ringtone", "Created Ringtones", "Rate Us", "Share")))
    }

    @Test
    fun aRecreatedSplashOpensTheMainScreenOnce() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        ComposeTree.advance(1000)
        splash.recreate() // the screen turns
        // With the first 1000 ms, 7000 ms pass in all, more than the 5500 ms AppStart allows for
        // the splash. Any delayed start from either the old or the recreated instance has run by
        // now.
        ComposeTree.advance(6000)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(MainActivity::class.java.name, started.nextStartedActivity.component!!.className)
        // nextStartedActivity removes the intent it returns, so null on the second read means
        // exactly one start was queued.
        assertNull(started.nextStartedActivity)
    }
}
