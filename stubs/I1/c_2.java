// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, whose invoke is h.
// It extends the alias names I1.Function1, functions.OneArgFunction and functions.UnaryFunction
// (invoke(x) hands on to h(x)), so an I1.c_2 answers to all of them.
package I1;

@FunctionalInterface
public interface c_2 extends Function1, functions.OneArgFunction, functions.UnaryFunction {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
