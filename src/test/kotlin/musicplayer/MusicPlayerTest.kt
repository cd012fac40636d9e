/*
 * Runs the music player activity under Robolectric and checks track playback and the bottom bar's
 * previous, play/pause and next buttons. It also checks setting a track as the default ringtone
 * with and without write-settings access, and what happens when MediaStore refuses the insert.
 * Each test gets a fresh activity from start, and finish tears it down. Helpers find controls by
 * text or by position on screen, click through semantics actions and then advance the clock, so
 * paused frames and media callbacks run. Playback state is read from the activity's viewModel, and
 * ringtone results from system settings and the content resolver.
 */
package musicplayer

import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.MatrixCursor
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.brivotro.nepalinameringtonemaker.R
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.MusicPlayerActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import testing.ComposeTree
import testing.Device

/**
 * The music player, started directly as the host starts it (no route leads to it); the first test prints what
 * it shows. Every row loops its animation, so the choreographer is paused: frames come as the clock advances.
 */
@RunWith(RobolectricTestRunner::class)
class MusicPlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set anew before every test and torn down after it.
     */
    private lateinit var player: ActivityController<MusicPlayerActivity>
    /**
     * A getter, so helpers always reach the current test's activity.
     */
    private val activity get() = player.get()

    @Before
    fun start() {
        Device.setUp()
        // Set before the activity is built, so its looping animations never get frames the clock
        // has not granted.
        ShadowChoreographer.setPaused(true)
        player = Robolectric.buildActivity(MusicPlayerActivity::class.java).setup()
        // 100 ms of clock lets the first frames lay out the list before a test reads it.
        ComposeTree.advance(100)
    }

    @After
    fun finish() {
        // Pause, stop and destroy run in lifecycle order, so each test's activity is gone before
        // the next test builds its own.
        player.pause().stop().destroy()
    }

    /**
     * Walks up to the nearest node, itself included, that has a click action; if none exists,
     * parent!! fails at the root.
     */
    private fun clickable(node: SemanticsNode): SemanticsNode {
        var n = node
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        return n
    }

    /** Clicks [node], then lets frames pass. */
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ComposeTree.advance(100)
    }

    /**
     * Matches a node whose text list has an entry equal to text; the first match in the order
     * ComposeTree.nodes returns wins.
     */
    private fun withText(text: String) =
        ComposeTree.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }

    /** Clicks what shows [text], then lets frames pass. */
    private fun tap(text: String) {
        ComposeTree.click(activity, text)
        ComposeTree.advance(100)
    }

    /** previous, play/pause, next: the bottom bar's buttons, left to right. */
    private fun bar() = ComposeTree.nodes(activity).filter { it.config.getOrNull(SemanticsProperties.Role) != null }
        .sortedBy { it.boundsInRoot.top }.takeLast(3).sortedBy { it.boundsInRoot.left }.map(::clickable)

    /** The set-as action of the row titled [title]. */
    private fun setAs(title: String) {
        // Lists all descendants depth first, each one before its children.
        fun below(n: SemanticsNode): List<SemanticsNode> = n.children.flatMap { listOf(it) + below(it) }
        // Starting from the row's clickable, its first clickable descendant is taken as the set-as
        // control, because clicking the row itself plays the track.
        click(below(clickable(withText(title))).first { it.config.getOrNull(SemanticsActions.OnClick) != null })
    }

    /** The bottom bar's title: the last text but one (its time is last). */
    private fun current() = ComposeTree.texts(activity).dropLast(1).last()

    /**
     * Null when no default ringtone has been set.
     */
    private fun ringtone() = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)

    private fun assertRingtoneIsTone() {
        val uri = ringtone()!!
        // The default must point at a MediaStore row named tone.mp3 and marked as a ringtone.
        app.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals("tone.mp3", it.getString(it.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)))
            assertEquals(1, it.getInt(it.getColumnIndexOrThrow(MediaStore.Audio.Media.IS_RINGTONE)))
        }
        val copied = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        // Its bytes must equal the raw resource's bytes, so the file was copied whole.
        assertArrayEquals(app.resources.openRawResource(R.raw.tone).use { it.readBytes() }, copied)
    }

    @Test
    fun tappingATrackPlaysIt() {
        val texts = ComposeTree.texts(activity)
        println("PLAYER SHOWS: $texts")
        // Each track lists its title and its duration as mm:ss.
        assertTrue(texts.toString(), texts.containsAll(listOf("Tone", "00:01", "Chime", "00:02")))
        tap("Chime")
        // Chime is the second row, at index 1.
        assertEquals(1, activity.viewModel.currentIndex.value)
        assertTrue(activity.viewModel.mediaPlayer.isPlaying)
        assertEquals("Chime", current())
    }

    @Test
    fun completionPlaysTheNextTrackAndTheLastOneStops() {
        tap("Tone")
        // 3100 ms of clock is expected to run the first track to its end, after which completion
        // starts the next one.
        ComposeTree.advance(3100)
        assertEquals("Chime", current())
        assertTrue(activity.viewModel.mediaPlayer.isPlaying)
        ComposeTree.advance(3100)
        // After the last track ends, playback stops and the index stays at 1 rather than wrapping.
        assertFalse(activity.viewModel.isPlaying.value)
        assertEquals(1, activity.viewModel.currentIndex.value)
    }

    @Test
    fun pausingAndPlayingAgainResumesTheSameTrack() {
        // bar keeps the three lowest role-bearing nodes, ordered left to right, so this relies on
        // the bar's buttons being the lowest such nodes.
        val (_, play, _) = bar()
        click(play)
        // Plays for 1000 ms before pausing, so the position checked later is at least that.
        ComposeTree.advance(1000)
        val first = activity.viewModel.mediaPlayer
        click(play)
        // While paused, 3000 ms pass without the track finishing.
        ComposeTree.advance(3000)
        click(play)
        // Resuming reuses the same MediaPlayer instead of building a new one, and keeps its
        // position.
        assertSame(first, activity.viewModel.mediaPlayer)
        assertTrue(first.currentPosition >= 1000)
        assertFalse(activity.viewModel.isPlaybackFinished.value)
    }

    @Test
    fun nextAndPreviousMoveWithinBoundsAndReleaseThePlayerLeft() {
        val (previous, _, next) = bar()
        click(next)
        assertEquals("Chime", current())
        val chime = activity.viewModel.mediaPlayer
        // Next at the last index stays put.
        click(next)
        assertEquals(1, activity.viewModel.currentIndex.value)
        click(previous)
        // Moving back released the Chime player, and END is the state a MediaPlayer enters after
        // release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(chime).state)
        click(previous)
        // Previous at index 0 stays at 0 and keeps Tone playing.
        assertEquals(0, activity.viewModel.currentIndex.value)
        assertEquals("Tone", current())
        assertTrue(activity.viewModel.mediaPlayer.isPlaying)
    }

    @Test
    fun setAsRingtoneWithWriteSettingsAccessSetsTheDefaultRingtone() {
        setAs("Tone")
        tap("Ringtone")
        // While the work runs, the progress text names the target in capitals.
        assertTrue(ComposeTree.texts(activity).contains("Setting RINGTONE"))
        assertRingtoneIsTone()
        // 3000 ms later the dialog reports success.
        ComposeTree.advance(3000)
        assertTrue(ComposeTree.texts(activity).contains("Successful"))
    }

    @Test
    fun withoutWriteSettingsAccessTheConfirmDialogAsksForIt() {
        val ops = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        // Sets this app's WRITE_SETTINGS app-op, for its own uid, to the given mode.
        fun access(mode: Int) = ops.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)
        access(AppOpsManager.MODE_ERRORED)
        setAs("Tone")
        tap("Ringtone")
        // Without access, the confirm dialog explains the need and no ringtone is set.
        assertTrue(ComposeTree.texts(activity).contains("Write Setting Permission is need to set ringtone to your device."))
        assertNull(ringtone())

        // its retry opens the settings screen; a denial there shows the toast, a grant replays the choice
        tap("Ok")
        // The Ok button must start the system's write-settings screen for a result.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        // A cancelled result with access still denied shows the toast.
        assertEquals("Write settings permission is not granted!", ShadowToast.getTextOfLatestToast())
        access(AppOpsManager.MODE_ALLOWED)
        // With access now allowed, an OK result replays the earlier ringtone choice.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null)
        assertRingtoneIsTone()
    }

    /** A MediaStore that finds nothing and refuses every insert. */
    class RefusingMediaStore : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query yields an empty cursor with only an _ID column, so lookups find nothing.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns._ID))
        /**
         * A null insert result is how the refusal reaches the caller.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun getType(uri: Uri): String? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aRefusedMediaStoreInsertKeepsTheDefaultRingtoneAndSaysSo() {
        // A prior default, written straight into system settings, must survive the failed attempt.
        val before = "content://media/external/audio/media/7"
        Settings.System.putString(app.contentResolver, Settings.System.RINGTONE, before)
        // Registered under the media authority before the set-as flow starts, so both its lookup
        // and its insert reach this provider instead of MediaStore.
        Robolectric.setupContentProvider(RefusingMediaStore::class.java, "media")
        setAs("Tone")
        tap("Ringtone")
        assertEquals(before, ringtone()?.toString())
        assertEquals("Unable to set as Ringtone", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backFinishesTheActivity() {
        tap("Back")
        assertTrue(activity.isFinishing)
    }
}
