// Stand-in: androidx.lifecycle.LifecycleOwnerKt under its R8 name; g(owner) is getLifecycleScope(owner), the
// real lifecycleScope of the served lifecycle-common jar.
package androidx.lifecycle;

public final class L_2 {
    private L_2() {}

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
