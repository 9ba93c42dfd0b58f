// Stand-in: the R8 lambda holder of androidx.core.view's ViewParent walk: p is the step ViewParent -> parent.
package a1;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {}

    public static final Function1<ViewParent, ViewParent> p = ViewParent::getParent;
}
