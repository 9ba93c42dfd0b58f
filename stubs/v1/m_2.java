// Stand-in for kotlin.Unit under its R8 name: a = kotlin.Unit.INSTANCE itself (kotlin.Unit is a final
// object, so this name is no type of its own; Java variables declared v1.m_2 must be Object/kotlin.Unit).
package v1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
