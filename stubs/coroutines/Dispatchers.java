// Stand-in for kotlinx.coroutines.Dispatchers under an alias name: dispatcher = Dispatchers.IO (S1.E_2.b).
package coroutines;

public final class Dispatchers {
    public static final Z1.c_2 dispatcher = S1.E_2.b;

    private Dispatchers() {
    }
}
