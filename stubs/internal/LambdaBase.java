// Stand-in for kotlin.jvm.internal.Lambda under an alias name; the same type as J1.l_2.
package internal;

public abstract class LambdaBase extends J1.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
