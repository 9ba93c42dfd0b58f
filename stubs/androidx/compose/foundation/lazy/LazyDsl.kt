// Stand-in for androidx.compose.foundation.lazy: LazyListScope (item/items, the items(list) helpers), LazyItemScope,
// LazyListState/rememberLazyListState, LazyColumn/LazyRow. A lazy list composes ALL its items (no viewport), each
// in a key group, inside one "LazyColumn"/"LazyRow" node. The Java side (s.d_2, s.k_2, widgets.*, lazy.*) reaches the
// same objects.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.Ui

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

/** The item scope, under every name the Java gives one (s.e_2, lazy.LazyItemScope). */
object LazyItemScopeInstance : lazy.LazyItemScope

/** The list's content as the content lambda declares it: one entry an item, in order. */
class LazyListContent : widgets.LazyListScope {
    class Entry(val key: Any?, val content: @Composable () -> Unit)

    val entries: MutableList<Entry> = ArrayList()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries += Entry(key) { content(LazyItemScopeInstance) }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) entries += Entry(key?.invoke(i)) { itemContent(LazyItemScopeInstance, i) }
    }
}

private data class PositionKey(val index: Int)

object LazyLists {
    /**
     * Emits a lazy list node of the given kind and composes every item of [content] (a LazyListScope.() -> Unit,
     * from Kotlin or Java) in it. Java calls it as LazyLists.Lazy(kind, modifier, content, composer, 0).
     */
    @JvmStatic
    @Composable
    fun Lazy(kind: String, modifier: Modifier?, content: Any?) {
        val list = LazyListContent()
        @Suppress("UNCHECKED_CAST")
        (content as? (Any?) -> Any?)?.invoke(list)
        Ui.Node(kind, emptyMap(), modifier) {
            list.entries.forEachIndexed { index, entry ->
                key(entry.key ?: PositionKey(index)) { entry.content() }
            }
        }
    }
}

/** LazyListState: the first visible item code reads back and scrolls to (no scrolling happens). */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { app.ui.briviren.A_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyLists.Lazy("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyLists.Lazy("LazyRow", modifier, content)
