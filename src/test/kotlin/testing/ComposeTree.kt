package testing

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The unmerged semantics root of the first Compose view under [view]. */
fun composeRoot(view: View): SemanticsNode? {
    if (view is ViewRootForTest) return view.semanticsOwner.unmergedRootSemanticsNode
    if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
    return null
}

/** The semantics root of the dialog shown last (Compose dialogs have their own window). */
fun dialogRoot(): SemanticsNode = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!

fun texts(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
    node.children.forEach { texts(it, out) }
    return out
}

fun nodes(node: SemanticsNode, out: MutableList<SemanticsNode> = mutableListOf()): List<SemanticsNode> {
    out += node
    node.children.forEach { nodes(it, out) }
    return out
}

fun isClickable(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick) != null

fun click(node: SemanticsNode) {
    node.config[SemanticsActions.OnClick].action!!.invoke()
    ShadowLooper.idleMainLooper()
}

/** Clicks the clickable node that holds [text] (or the nearest clickable ancestor of it). */
fun clickText(root: SemanticsNode, text: String) {
    var node: SemanticsNode? = nodes(root).first { texts(it).singleOrNull() == text }
    while (node != null && !isClickable(node)) node = node.parent
    click(node ?: error("nothing clickable holds $text"))
}
