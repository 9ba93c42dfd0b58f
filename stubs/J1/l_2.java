// Stand-in for kotlin.jvm.internal.Lambda under its R8 name (the base of compiled Kotlin lambdas);
// subclasses implement the R8-named I1.* invoke (h, f, ...). The alias names J1.Lambda and
// internal.LambdaBase extend it.
package J1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
