/*
 * Hosts each input composable alone in a bare ComponentActivity and checks that user choices reach
 * its callback. The picker and the selector share one scenario in pickFrom, which opens the list,
 * picks the second option and expects exactly that title in chosen. The text input is fed through
 * its SetText action.
 */
package app.inputs

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.brivotro.nepalinameringtonemaker.model.PostfixModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ComposeTree

@RunWith(RobolectricTestRunner::class)
class InputFieldsTest {
    /**
     * Collects, in order, every value the composables hand to their callbacks. JUnit makes a new
     * instance for each test, so the list starts empty.
     */
    private val chosen = mutableListOf<String>()
    /**
     * Two options; the second title should be visible only after the list opens.
     */
    private val list = listOf(PostfixModel("ko lagi", false, "Nepali"), PostfixModel("lai badhai", true, "Nepali"))

    /**
     * setup() brings the activity to resumed before the content is set.
     */
    private fun host(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }

    private fun pickFrom(activity: ComponentActivity) {
        // The option must not show while the list is closed.
        assertFalse(ComposeTree.texts(activity).contains("lai badhai"))
        ComposeTree.click(activity, "Choose phrase")
        assertTrue(ComposeTree.texts(activity).containsAll(listOf("ko lagi", "lai badhai")))
        ComposeTree.click(activity, "lai badhai")
        // Expects exactly one callback carrying the clicked title, and no call from opening the
        // list.
        assertEquals(listOf("lai badhai"), chosen)
    }

    @Test
    fun pickerOpensAndReportsTheChosenOption() = pickFrom(host {
        InputFieldsKt.TitledPostfixPicker("Phrase", "Choose phrase", list, p9.l_2<String, Unit> { chosen += it },
            l0.i_2(currentComposer), 0)
    })

    @Test
    fun selectorOpensAndReportsTheChosenOption() = pickFrom(host {
        InputFieldsKt.TitledPostfixSelector("Phrase", "Choose phrase", list, p9.l_2<String, Unit> { chosen += it },
            l0.i_2(currentComposer), 0)
    })

    @Test
    fun textInputReportsTypedText() {
        val activity = host {
            InputFieldsKt.TitledTextInput("Name", "", p9.l_2<String, Unit> { chosen += it }, l0.i_2(currentComposer), 0)
        }
        // The title is shown as text of its own.
        assertTrue(ComposeTree.texts(activity).contains("Name"))
        val field = ComposeTree.nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Sita"))
        ComposeTree.idle()
        // The callback receives exactly the text set, once.
        assertEquals(listOf("Sita"), chosen)
    }
}
