// Stand-in: the snapshot mutation policy holder (= H.Y_2) under an alias name.
package runtime;

public final class ComposerValueType {
    public static final H.Y_2 policy = H.Y_2.m;
}
