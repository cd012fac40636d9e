/*
 * Tests the saved-ringtone list, its detail screen and the help screen, reached from the home
 * tiles after a real launch. save inserts rows through the content resolver into the provider
 * Device.setUp registers. The tests check which rows the list shows, the empty state when none are
 * shown, that Play on the detail screen starts the fragment's MediaPlayer, and the help text.
 */
package ui.saved

import android.content.ContentValues
import android.media.MediaPlayer
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brivotro.nepalinameringtonemaker.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppStart
import testing.ComposeTree
import testing.Device

/** The saved list, detail and help screens (issue 10), from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SavedScreensTest {
    @Before
    fun device() = Device.setUp()

    private val controller by lazy { AppStart.main() }
    private val main get() = controller.get()

    @After
    fun close() { controller.destroy() } // ends the detail button's endless animation, if shown

    /** Registers a ringtone file the way the create screen does (Q and later). */
    private fun save(displayName: String) {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.TITLE, displayName)
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp3")
        // Only names, MIME type and the ringtone flag are given; no file data is written.
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true)
        main.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
    }

    private fun openSavedList(): RecyclerView {
        ComposeTree.click(main, "Created Ringtones")
        assertEquals(R.id.ringtoneListFragment, AppStart.destination(main))
        return main.findViewById(R.id.rvRingtoneList)
    }

    private fun shown(id: Int) = main.findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun savedRingtoneIsListedAndOpensItsDetailThatPlaysIt() {
        save("Ram_nepali.mp3")
        save("song.mp3")
        // Both entries are saved the same way, yet the assertion below expects only Ram_nepali.mp3
        // to be listed.
        val list = openSavedList()
        // Each row is cast to TextView, so a row layout with another root view would fail here.
        val rows = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("Ram_nepali.mp3"), rows)
        // The empty-state text and icon must both be hidden once rows exist.
        assertTrue(!shown(R.id.tvNoData) && !shown(R.id.ivAudioIcon))

        list.getChildAt(0).performClick()
        // Idling runs the row click's navigation before the destination is read.
        ComposeTree.idle()
        assertEquals(R.id.detailRingtoneFragment, AppStart.destination(main))
        assertTrue(ComposeTree.texts(main).contains("Ram_nepali.mp3"))
        ComposeTree.click(main, "Play")
        // player() reads the detail fragment's private player field by reflection, so renaming
        // that field breaks this check.
        assertTrue(player().isPlaying)
    }

    private fun player(): MediaPlayer {
        val host = main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        // primaryNavigationFragment is the fragment the NavHostFragment currently shows; !! fails
        // if none is set.
        val detail: Fragment = host.childFragmentManager.primaryNavigationFragment!!
        return detail.javaClass.getDeclaredField("player").apply { isAccessible = true }.get(detail) as MediaPlayer
    }

    @Test
    fun emptyMediaStoreShowsTheEmptyState() {
        val list = openSavedList()
        // childCount counts laid-out rows, so zero means the list shows nothing.
        assertEquals(0, list.childCount)
        assertTrue(shown(R.id.tvNoData) && shown(R.id.ivAudioIcon))
        // The label is compared with the string resource, so the check follows whatever text that
        // resource holds.
        assertEquals(main.getString(R.string.no_ringtones), main.findViewById<TextView>(R.id.tvNoData).text.toString())
    }

    @Test
    fun helpShowsItsThreeSections() {
        // Help is opened from the screen behind the My Name Ringtone tile, so that tile is clicked
        // first.
        ComposeTree.click(main, "My Name Ringtone")
        ComposeTree.click(main, "Help")
        assertEquals(R.id.helpFragment, AppStart.destination(main))
        val texts = ComposeTree.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("How to use this App:", "How to create custom ringtone?",
            "Where is ringtone saved?")))
    }
}
