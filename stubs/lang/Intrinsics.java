// Stand-in for kotlin.jvm.internal.Intrinsics under another alias name: the same members as J1.Intrinsics.
package lang;

public final class Intrinsics extends J1.Intrinsics {
    private Intrinsics() {
    }
}
