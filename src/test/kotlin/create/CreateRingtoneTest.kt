/*
 * Opens the create screen through the real app start and checks the spoken text, the MediaStore
 * row that a download adds, and the refusal of an empty name. openCreate drives the device's
 * text-to-speech engine through Robolectric's shadow: it reports successful initialisation and
 * makes each synthesis to file succeed, so Play and Download can finish. ringtoneRows counts
 * MediaStore audio rows marked as ringtones, which is how saves are observed.
 */
package create

import android.provider.MediaStore
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.brivotro.nepalinameringtonemaker.ui.activity.MainActivity
import di.AppDatabaseFactory
import kotlinx.coroutines.runBlocking
import model.Postfix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.Shadows.shadowOf
import testing.ComposeTree
import testing.Device
import testing.AppStart

/** The create screen, reached from the app's start by the "My Name Ringtone" tile. */
@RunWith(RobolectricTestRunner::class)
class CreateRingtoneTest {
    @Before
    fun device() = Device.setUp()

    private fun openCreate(): MainActivity = AppStart.main().get().also {
        ComposeTree.click(it, "My Name Ringtone")
        // 500 ms of clock lets the create screen compose and create its TextToSpeech before the
        // last instance is read.
        ComposeTree.advance(500)
        // the device's engine reports that it is ready
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        // and completes each synthesis to a file (onDone)
        engine.simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        ComposeTree.idle()
    }

    private fun typeName(activity: MainActivity, name: String) {
        val field = ComposeTree.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(name))
        ComposeTree.idle()
    }

    /**
     * Counts external audio rows with is_ringtone = 1; a fresh test expects zero.
     */
    private fun ringtoneRows(activity: MainActivity): Int =
        activity.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, "is_ringtone = 1", null, null)!!
            .use { it.count }

    @Test
    fun nameAndPhraseMakeTheFinalTextThatPlaySpeaks() {
        val app = RuntimeEnvironment.getApplication()
        // The phrase is stored before the screen opens, so it is among the listed choices.
        runBlocking { AppDatabaseFactory.create(app).postfixDao().insert(Postfix(0, "लाई बधाई छ", true, "nepali")) }
        val activity = openCreate()
        println("CREATE SHOWS: ${ComposeTree.texts(activity)}")
        typeName(activity, "Sita")
        // With a name typed, the text is the greeting, the name and the default phrase joined by
        // single spaces.
        assertTrue(ComposeTree.texts(activity).contains("हेल्लो Sita फोन उठाउनुहोस्"))
        // Clicking the current phrase opens the choice list, where the stored phrase is then
        // picked.
        ComposeTree.click(activity, "फोन उठाउनुहोस्")
        ComposeTree.click(activity, "लाई बधाई छ")
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("हेल्लो Sita लाई बधाई छ"))
        ComposeTree.click(activity, "Play")
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Play speaks exactly the final text that the screen shows.
        assertEquals("हेल्लो Sita लाई बधाई छ", shadowOf(tts).lastSpokenText)
    }

    @Test
    fun downloadSavesARingtoneAndOpensItsDetail() {
        val activity = openCreate()
        typeName(activity, "Ram")
        ComposeTree.click(activity, "Download")
        // the save runs on IO threads and waits 2 s there before it opens the detail screen
        var rows = 0
        // Polls up to 60 times at 100 ms, about 6 s, which covers the 2 s wait plus the save
        // itself.
        for (i in 0 until 60) {
            Thread.sleep(100); ComposeTree.idle()
            rows = ringtoneRows(activity)
            // Stops once one ringtone row exists and the detail screen shows a title beginning
            // with the text and _nepali.
            if (rows == 1 && ComposeTree.texts(activity).any { it.startsWith("हेल्लो Ram फोन उठाउनुहोस्_nepali") }) break
        }
        println("AFTER DOWNLOAD: ${ComposeTree.texts(activity)}")
        assertEquals(1, rows)
        assertTrue(ComposeTree.texts(activity).any { it.startsWith("हेल्लो Ram फोन उठाउनुहोस्_nepali") })
    }

    @Test
    fun downloadWithoutANameSavesNothing() {
        val activity = openCreate()
        ComposeTree.click(activity, "Download")
        // The toast is read right after the click with no wait, and no ringtone row may exist.
        assertEquals("Name field cannot be empty", ShadowToast.getTextOfLatestToast())
        assertEquals(0, ringtoneRows(activity))
    }
}
