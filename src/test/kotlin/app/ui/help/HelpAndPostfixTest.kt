/*
 * Composes the help content and a single postfix row in a bare activity, then checks their texts
 * and the row's delete callback.
 */
package app.ui.help

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.brivotro.nepalinameringtonemaker.ui.activity.addRingtone.PostfixItemKt
import model.Postfix
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ComposeTree

@RunWith(RobolectricTestRunner::class)
class HelpAndPostfixTest {
    private fun host(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

    @Test
    fun helpContentShowsItsThreeSections() {
        val activity = host {
            // The help content needs a lazy item scope, so it is composed inside a one-item
            // LazyColumn and handed that scope.
            LazyColumn { item { HelpContent.instance.itemLambda.G(z.k_2(this), l0.i_2(currentComposer), 0) } }
        }
        val texts = ComposeTree.texts(activity)
        // The section headings and the last step show that every section was composed.
        assertTrue(texts.toString(), texts.containsAll(listOf("How to use this App:", "How to create custom ringtone?",
            "Where is ringtone saved?", "Step 7. Set ringtone to your phone")))
    }

    @Test
    fun postfixRowShowsItsTextAndDeletePassesThePostfix() {
        val postfix = Postfix(3, "lai badhai", true, "Nepali")
        val deleted = mutableListOf<Postfix>()
        val activity = host {
            PostfixItemKt.PostfixItem(0, postfix, p9.l_2<Postfix, Unit> { deleted += it }, l0.i_2(currentComposer), 0)
        }
        // Index 0 is shown as "1", because the label counts from one.
        assertTrue(ComposeTree.texts(activity).containsAll(listOf("1", "lai badhai")))
        ComposeTree.click(activity, "Delete")
        // Delete hands back the very postfix the row was given.
        assertEquals(listOf(postfix), deleted)
    }
}
