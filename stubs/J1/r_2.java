// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, written boolean) under its R8 name,
// whose field element is h. The real class is final, so this is its own small class.
package J1;

public final class r_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
