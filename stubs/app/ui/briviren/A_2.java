// Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name (in an alias package); every lazy list
// state of the stand-in is one, so it goes under all the names (LazyListState, widgets.ListState).
package app.ui.briviren;

public final class A_2 extends widgets.ListState {
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
