// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b = Dispatchers.IO.
package S1;

import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final Z1.c_2 b = new Z1.c_2(Dispatchers.getIO());

    private E_2() {
    }
}
