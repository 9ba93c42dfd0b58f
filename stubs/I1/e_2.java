// Stand-in: kotlin.jvm.functions.Function2 under its R8 name (invoke keeps its name). It extends the
// alias names I1.Function2 and functions.SuspendFunction2, so an I1.e_2 answers to all three.
package I1;

@FunctionalInterface
public interface e_2 extends Function2, functions.SuspendFunction2 {
}
