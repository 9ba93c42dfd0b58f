// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name; the same type as S1.p_2.
package core;

public class NoWhenBranch extends S1.p_2 {
    public NoWhenBranch() {
        super();
    }

    public NoWhenBranch(int unused) {
        super();
    }
}
