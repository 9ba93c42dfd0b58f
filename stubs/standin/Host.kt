// Stand-in for the host side of Compose UI on Android (ComposeView, the Recomposer it runs, its frame
// clock and the global snapshot observer): an activity's content is composed on the real Compose runtime
// into a tree of UiNodes (see UiNode.kt), recomposed on the main looper when state it read changes, with
// LocalContext and LocalView provided. Screen gives what the screen shows and lets a person act on it.
package standin

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object Host {
    private val screens = WeakHashMap<Activity, Screen>()
    // Written from the main thread and from background threads (state written by coroutines on IO).
    private val applyScheduled = java.util.concurrent.atomic.AtomicBoolean(false)
    private var observing = false

    /** Composes content as the activity's screen (replacing what it showed before). */
    @JvmStatic
    fun setContent(activity: Activity, content: @Composable () -> Unit) {
        // A notification post left over from a looper that has since been reset (a test ended) is gone.
        applyScheduled.set(false)
        startSnapshotObserver()
        val screen = screens.getOrPut(activity) { Screen(activity) }
        screen.setContent(content)
    }

    /** The screen of an activity whose content was set, else null. */
    @JvmStatic
    fun screenOf(activity: Activity): Screen? = screens[activity]

    /** Disposes an activity's composition (when it is destroyed). */
    @JvmStatic
    fun dispose(activity: Activity) {
        screens.remove(activity)?.dispose()
    }

    private fun startSnapshotObserver() {
        if (observing) return
        observing = true
        Snapshot.registerGlobalWriteObserver {
            if (applyScheduled.compareAndSet(false, true)) {
                Handler(Looper.getMainLooper()).post {
                    applyScheduled.set(false)
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    internal fun post(action: () -> Unit) {
        Handler(Looper.getMainLooper()).post(action)
    }
}

/** One activity's composed content. */
class Screen internal constructor(val activity: Activity) {
    val root = UiNode("Screen")
    private val clock = BroadcastFrameClock { Host.post { sendFrame() } }
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + clock + job)
    private val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    private fun sendFrame() {
        if (clock.hasAwaiters) clock.sendFrame(System.nanoTime())
    }

    internal fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalView provides activity.window.decorView,
            ) {
                // The content gets the composer under its R8 name too (the app's Java casts it).
                @Suppress("UNCHECKED_CAST")
                (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(H.q_2.wrap(currentComposer), 0)
            }
        }
    }

    internal fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }

    /** The open dialog on top (the last one composed), or null. */
    private fun topDialog(): UiNode? {
        var top: UiNode? = null
        root.walk { if (it.kind == "Dialog") top = it }
        return top
    }

    /** A back press on an open dialog: its onDismissRequest runs. False when no dialog is open. */
    fun dismissDialog(): Boolean {
        @Suppress("UNCHECKED_CAST")
        val dismiss = topDialog()?.prop("onDismissRequest") as? () -> Any? ?: return false
        dismiss()
        return true
    }

    /** The text dump of what the screen shows. */
    fun dump(): String = root.dump()

    /** Every node showing this text (exactly), in screen order. */
    fun findAll(text: String): List<UiNode> {
        val found = ArrayList<UiNode>()
        root.walk { if (it.text == text) found.add(it) }
        return found
    }

    /** The first node showing this text, or null. */
    fun find(text: String): UiNode? = findAll(text).firstOrNull() ?: run {
        var partial: UiNode? = null
        root.walk { if (partial == null && it.text?.contains(text) == true) partial = it }
        partial
    }

    /**
     * The node paths from what a person can reach (the topmost open dialog, else the whole screen) to each node
     * showing the text exactly, else (none exactly) containing it.
     */
    private fun pathsTo(text: String): List<List<UiNode>> {
        val reachable = topDialog() ?: root
        val exact = ArrayList<List<UiNode>>()
        val partial = ArrayList<List<UiNode>>()
        fun search(node: UiNode, path: List<UiNode>) {
            val here = path + node
            if (node.text == text || node.prop("contentDescription") == text || node.prop("icon") == text) exact.add(here)
            else if (node.text?.contains(text) == true) partial.add(here)
            for (child in node.children) search(child, here)
        }
        search(reachable, emptyList())
        return exact.ifEmpty { partial }
    }

    /**
     * The property of the [n]-th node showing the text that has it (counting only those): its own or the nearest
     * ancestor's, or with [inRow] also one beside it (the first in the subtree of the nearest ancestor holding one).
     */
    fun actionFor(text: String, key: String, n: Int = 1, inRow: Boolean = false): Any? {
        val paths = pathsTo(text).ifEmpty { throw AssertionError("nothing shows \"$text\" on screen:\n${dump()}") }
        fun around(node: UiNode): Any? {
            var found: Any? = null
            if (inRow) node.walk { if (found == null) found = it.prop(key) } else found = node.prop(key)
            return found
        }
        // With inRow, one after the text comes first (the nearest ancestor's), so a slider under its label is its own.
        fun after(path: List<UiNode>): Any? = (path.size - 2 downTo 0).firstNotNullOfOrNull { i ->
            var found: Any? = null
            path[i].children.let { it.drop(it.indexOf(path[i + 1])) }.forEach { c -> c.walk { if (found == null) found = it.prop(key) } }
            found
        }
        val found = paths.mapNotNull { path -> (if (inRow) after(path) else null) ?: path.asReversed().firstNotNullOfOrNull(::around) }.distinct()
        return found.getOrNull(n - 1) ?: throw AssertionError("\"$text\" #$n has no $key:\n${dump()}")
    }

    /**
     * Taps the [n]-th node showing the text that can be tapped: its click action or that of the nearest clickable node
     * around it. A disabled one refuses the tap.
     */
    fun tap(text: String, n: Int = 1) {
        val action = actionFor(text, "onClick", n)
        root.walk { if (it.prop("onClick") === action && it.prop("enabled") == false) throw AssertionError("\"$text\" #$n is disabled:\n${dump()}") }
        @Suppress("UNCHECKED_CAST")
        (action as () -> Unit).invoke()
    }

    /** Types into the text field that shows (as value, label or placeholder) the given text. */
    fun type(text: String, value: String) {
        @Suppress("UNCHECKED_CAST")
        (actionFor(text, "onValueChange") as (Any?) -> Unit).invoke(value)
    }

    /** Sets the switch, checkbox or slider in the row of the given text (its label) to a value; a slider is then let go. */
    fun set(text: String, value: Any) {
        val key = if (value is Boolean) "onCheckedChange" else "onValueChange"
        val change = actionFor(text, key, inRow = true)
        @Suppress("UNCHECKED_CAST")
        (change as (Any?) -> Unit).invoke(value)
        var finished: Any? = null
        root.walk { if (it.prop(key) === change) finished = it.prop("onValueChangeFinished") }
        @Suppress("UNCHECKED_CAST")
        (finished as? () -> Any?)?.invoke()
    }
}
