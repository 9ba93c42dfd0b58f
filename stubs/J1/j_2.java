// Stand-in for a Kotlin file-facade class under its R8 name; only its class literal is used, as the
// owner of callable references (J1.i_2).
package J1;

public final class j_2 {
    private j_2() {
    }
}
