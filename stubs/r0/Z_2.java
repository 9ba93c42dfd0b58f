// Stand-in: an R8 lambda class of compose ui (a Function0) under its R8 name.
package r0;

import kotlin.jvm.functions.Function0;

public interface Z_2 extends Function0<Object> {
}
