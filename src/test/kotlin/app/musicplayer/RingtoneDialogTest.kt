/*
 * Shows the set-as dialog in a bare activity. It checks that each option reports its SetAsTarget
 * and that the close control, the only clickable without text, dismisses exactly once.
 */
package app.musicplayer

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.brivotro.nepalinameringtonemaker.ui.activity.musicPlayer.SetAsTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ComposeTree

@RunWith(RobolectricTestRunner::class)
class RingtoneDialogTest {
    /**
     * True when the node or any descendant carries text, so a button with a text child counts as
     * titled.
     */
    private fun hasText(n: SemanticsNode): Boolean =
        n.config.getOrNull(SemanticsProperties.Text) != null || n.children.any { hasText(it) }

    @Test
    fun setAsDialogReportsEachTargetAndDismisses() {
        val picked = mutableListOf<SetAsTarget>()
        var dismissed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RingtoneDialogsKt.RingtoneDialog(true, p9.l_2<SetAsTarget, Unit> { picked += it },
                { dismissed++ }, l0.i_2(currentComposer), 0)
        }

        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Set As", "Ringtone", "Alarm", "Notification")))
        // All three options are clicked in turn, so the dialog must still show after each pick for
        // the next click to find its text.
        listOf("Ringtone", "Alarm", "Notification").forEach { ComposeTree.click(activity, it) }
        assertEquals(listOf(SetAsTarget.RINGTONE, SetAsTarget.ALARM, SetAsTarget.NOTIFICATION), picked)

        // The close control is the one clickable without a text.
        val close = ComposeTree.nodes(activity).single { it.config.getOrNull(SemanticsActions.OnClick) != null && !hasText(it) }
        close.config[SemanticsActions.OnClick].action!!.invoke()
        ComposeTree.idle()
        // A count of one also shows that none of the option clicks dismissed the dialog.
        assertEquals(1, dismissed)
    }
}
