// Stand-in: kotlin.jvm.functions.Function0 under its R8 name, whose invoke is c().
// A single-abstract-method interface (Java lambdas are cast to it). It extends the alias names
// I1.Function0 and functions.ClickAction (invoke() hands on to c()), so an I1.a_2 answers to all three;
// a Kotlin class that Java casts to any of them must implement I1.a_2.
package I1;

@FunctionalInterface
public interface a_2 extends Function0, functions.ClickAction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
