/*
 * Hosts the rating dialog and the message dialog in a bare activity. It checks their texts, which
 * callback each button reaches, and the toast on the low-rating path. The counters positive and
 * dismissed record calls to the two callbacks; each test gets a new instance, so they start at
 * zero.
 */
package app.rating

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.airbnb.lottie.model.LottieCompositionCache
import com.brivotro.nepalinameringtonemaker.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.ComposeTree

@RunWith(RobolectricTestRunner::class)
class RatingDialogTest {
    private var positive = 0
    private var dismissed = 0

    /**
     * With show false, the dialog should compose nothing at all.
     */
    private fun show(show: Boolean): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RatingDialogKt.RatingDialog(show, { positive++ }, { dismissed++ },
                l0.i_2(currentComposer), 0)
        }
        return activity
    }

    @Test
    fun showsTitleStarsAndButtons() {
        val texts = ComposeTree.texts(show(true))
        assertTrue(texts.toString(), texts.containsAll(listOf("Rate Our App", "Rate Now", "May Be, latter")))
        // There are five star texts, one per rating step.
        assertEquals(texts.toString(), 5, texts.count { it == "★" })
    }

    @Test
    fun submitWithFiveStarsCallsPositiveAction() {
        // With no star touched, Rate Now takes the positive path.
        ComposeTree.click(show(true), "Rate Now")
        assertEquals(1, positive)
        assertEquals(0, dismissed)
    }

    @Test
    fun submitWithOneStarThanksAndDismisses() {
        val activity = show(true)
        // The star this click finds first sets a one-star rating, as the test's name expects. Rate
        // Now then thanks the user and dismisses instead of calling the positive action.
        ComposeTree.click(activity, "★")
        ComposeTree.click(activity, "Rate Now")
        assertEquals(0, positive)
        assertEquals(1, dismissed)
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun laterCallsDismiss() {
        ComposeTree.click(show(true), "May Be, latter")
        assertEquals(1, dismissed)
    }

    @Test
    fun hiddenShowsNothing() {
        // A hidden dialog leaves no text in the tree.
        assertEquals(emptyList<String>(), ComposeTree.texts(show(false)))
    }

    @Test
    fun messageDialogShowsTextsAndPlaysLoader() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            RatingDialogKt.MessageDialog("saving", "Please wait", { }, l0.i_2(currentComposer), 0)
        }
        assertTrue(ComposeTree.texts(activity).containsAll(listOf("saving", "Please wait")))
        // Lottie caches compositions by key; this key is the one for the loader's raw resource.
        val cache = LottieCompositionCache.getInstance()
        val loader = "rawRes_day_" + R.raw.loader_progress
        // Waits up to 50 times 50 ms for the asynchronous load, idling between checks.
        for (i in 0 until 50) if (cache.get(loader) == null) { Thread.sleep(50); ComposeTree.idle() }
        assertNotNull(cache.get(loader))
        // This dialog must never have loaded the success animation.
        assertNull(cache.get("rawRes_day_" + R.raw.success_tick))
        controller.destroy() // ends the endless loader animation, which would keep later tests' clocks busy
    }
}
