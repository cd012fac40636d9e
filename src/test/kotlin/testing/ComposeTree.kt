/*
 * Runs the main looper and reads Compose UI through semantics. roots collects every
 * ViewRootForTest under the activity's decor view, the showing dialogs' windows and all
 * window-manager views, forces a layout on each, and returns their unmerged semantics roots. nodes
 * flattens those roots depth-first, texts pulls each node's Text values, and click climbs from a
 * matching node to the nearest OnClick. Every read idles the looper first, and idle and advance
 * both re-post the UI dispatcher's callback so pending recompositions can run.
 */
package testing

import android.app.Activity
import android.os.Handler
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** Reads Compose content (the activity's, its shown dialogs' and popups') from the semantics tree, as a person sees it. */
object ComposeTree {
    /** Runs the main looper's due tasks, at most a bounded number (an endless animation keeps posting). */
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        wakeUiDispatcher()
        var tasks = 0
        // tasks++ < 2000 compares before counting up, so at most 2000 tasks run. A looper still
        // busy after that is left as it is, and the read goes on.
        while (!looper.isIdle && tasks++ < 2000) looper.runOneTask()
    }

    /** Lets [millis] of the clock pass on the main looper (timers, delays); not for endless animations. */
    fun advance(millis: Long) {
        wakeUiDispatcher()
        // idleFor moves the paused looper's clock forward and runs the tasks that fall due within
        // that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Compose's main-thread dispatcher outlives a test: a dispatch it had posted when the looper was reset is
     * lost, and with its "scheduled" flags still set it posts no more (state changes never recompose). Post its
     * callback again.
     */
    private fun wakeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // dispatchCallback is private and reached by reflection. The one object is used both as a
        // Runnable and as a frame callback, and the two casts below rely on that.
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }
            .get(dispatcher)
        Handler(Looper.getMainLooper()).post(callback as Runnable)
        dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    private fun composeViews(view: View, out: MutableList<ViewRootForTest>) {
        if (view is ViewRootForTest) out += view
        // The recursion finds Compose hosts nested at any depth inside plain view groups.
        if (view is ViewGroup) for (i in 0 until view.childCount) composeViews(view.getChildAt(i), out)
    }

    fun roots(activity: Activity): List<SemanticsNode> {
        idle()
        val views = mutableListOf<ViewRootForTest>()
        composeViews(activity.window.decorView, views)
        // Only dialogs that are still showing are read; the content of the others is skipped.
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEach { composeViews(it.window!!.decorView, views) }
        // popups (a DropdownMenu's) are windows of their own
        WindowManagerGlobal.getInstance().windowViews.forEach { composeViews(it, views) }
        // the host draws no frames, so a pending measure (a lazy list's new items) is done here, as a frame would
        views.forEach { it.javaClass.getMethod("measureAndLayout", Boolean::class.java).invoke(it, true) }
        // The activity's decor view can also be among the window manager's views, so one host may
        // be found twice; distinct keeps one root per host.
        return views.distinct().map { it.semanticsOwner.unmergedRootSemanticsNode }
    }

    /**
     * Pre-order: a node comes before its children, so a clickable parent precedes the text nodes
     * inside it.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    fun nodes(activity: Activity) = roots(activity).flatMap { all(it) }

    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable node holding [text]. */
    fun click(activity: Activity, text: String) {
        // first throws NoSuchElementException when no node shows the text. A match may come from
        // visible text or from a content description, so icon-only buttons can be clicked too.
        var node: SemanticsNode? = nodes(activity).first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        // This finds the nearest clickable ancestor. If nothing up to the root has OnClick, node
        // becomes null and the !! below fails.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idling after the click lets its state change recompose before the caller reads the
        // screen.
        idle()
    }
}
