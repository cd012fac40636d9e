/*
 * Drives the add-phrase screen the way a user reaches it, starting from the launcher activity, and
 * checks adding, empty input and delete-with-undo against what the screen shows. Each test builds
 * the screen through addPhraseScreen and then reads texts through ComposeTree. Stored phrases
 * arrive from background database work, so waitFor polls the texts instead of reading them once.
 * Typing goes through the field's SetText semantics action rather than key events.
 */
package addphrase

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.brivotro.nepalinameringtonemaker.ui.activity.MainActivity
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.AddRingtoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.ComposeTree
import testing.Device

/** The add-phrase screen, reached from the app's start: home, "My Name Ringtone", the top bar's "Add Phrase". */
@RunWith(RobolectricTestRunner::class)
class AddPhraseTest {
    @Before
    fun device() = Device.setUp()

    private fun addPhraseScreen(): Activity {
        // The launcher activity comes from the package's launch intent rather than being named, so
        // the test follows whatever the manifest starts.
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        // Moves the clock 5500 ms so the launcher activity's timed work has run and its next
        // started activity can be read.
        ComposeTree.advance(5500)
        // The home screen is built from the very intent the launcher activity started, not from a
        // fresh one.
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        val main = home.get()
        ComposeTree.click(main, "My Name Ringtone")
        ComposeTree.click(main, "Add Phrase")
        val intent = shadowOf(main).nextStartedActivity
        // Fails early if the top bar's action starts anything other than the add-phrase activity.
        assertEquals(AddRingtoneActivity::class.java.name, intent.component!!.className)
        // The home activity is taken down before the add screen is built, so only the add screen's
        // activity stays resumed.
        home.pause().stop().destroy()
        return Robolectric.buildActivity(AddRingtoneActivity::class.java, intent).setup().get()
    }

    /** Waits (bounded) for the database work on Dispatchers.IO to reach the screen. */
    private fun waitFor(activity: Activity, done: (List<String>) -> Boolean): List<String> {
        var texts = ComposeTree.texts(activity)
        var tries = 0
        // There are at most 50 sleeps of 50 ms, about 2.5 s. The last read is returned even if
        // done never held, so callers assert on it themselves.
        while (!done(texts) && tries++ < 50) {
            Thread.sleep(50)
            texts = ComposeTree.texts(activity)
        }
        return texts
    }

    private fun type(activity: Activity, text: String) {
        // The first node with a SetText action is taken as the phrase field.
        val field = ComposeTree.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Idling lets recomposition show the new text before the next step reads the tree.
        ComposeTree.idle()
    }

    /**
     * This is null when the field has no editable-text property; after a successful add the test
     * expects an empty string instead.
     */
    private fun fieldText(activity: Activity) = ComposeTree.nodes(activity)
        .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        .config.getOrNull(SemanticsProperties.EditableText)?.text

    @Test
    fun addingAPhraseListsItAndClearsTheField() {
        val screen = addPhraseScreen()
        // Waiting for this phrase makes sure the stored list has reached the screen before typing
        // starts.
        waitFor(screen) { it.contains("फोन उठाउनुहोस्") }
        type(screen, "प्यारो साथी")
        ComposeTree.click(screen, "Add Postfix")
        // The new phrase shows only after its background insert completes, hence the wait.
        val texts = waitFor(screen) { it.contains("प्यारो साथी") }
        assertTrue(texts.toString(), texts.contains("प्यारो साथी"))
        // A successful add also empties the field.
        assertEquals("", fieldText(screen))
    }

    @Test
    fun emptyTextShowsTheToastAndAddsNothing() {
        val screen = addPhraseScreen()
        // before holds the screen's texts once the stored list has loaded.
        val before = waitFor(screen) { it.contains("फोन उठाउनुहोस्") }
        ComposeTree.click(screen, "Add Postfix")
        assertEquals("Text cannot be empty!", ShadowToast.getTextOfLatestToast())
        // The 300 ms pause leaves room for any background insert to show up before the unchanged
        // texts are compared.
        Thread.sleep(300)
        assertEquals(before, ComposeTree.texts(screen))
    }

    @Test
    fun deleteThenUndoRestoresTheRow() {
        val screen = addPhraseScreen()
        type(screen, "मेरो फोन")
        ComposeTree.click(screen, "Add Postfix")
        waitFor(screen) { it.contains("मेरो फोन") }
        val before = ComposeTree.texts(screen)
        println("ADD PHRASE SHOWS: $before")
        ComposeTree.click(screen, "Delete")
        // The condition needs both the row gone and the Undo action shown.
        val deleted = waitFor(screen) { it.contains("Undo") && !it.contains("मेरो फोन") }
        assertFalse(deleted.toString(), deleted.contains("मेरो फोन"))
        assertTrue(deleted.toString(), deleted.containsAll(listOf("Ringtone deleted", "Undo")))
        // Undo must bring the same phrase back into the list.
        ComposeTree.click(screen, "Undo")
        val restored = waitFor(screen) { it.contains("मेरो फोन") }
        assertTrue(restored.toString(), restored.contains("मेरो फोन"))
    }
}
