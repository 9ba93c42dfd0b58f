// Stand-in for kotlin.jvm.internal.Lambda under an alias name; the same type as J1.l_2.
package J1;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
