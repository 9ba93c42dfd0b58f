// Stand-in for kotlin.jvm.functions.Function0 under an alias name: implementors write invoke(); it is
// also an I1.a_2 (c() hands on to invoke()).
package I1;

@FunctionalInterface
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
