// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (R8 merged exception constructors,
// hence the int one).
package S1;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    public p_2(int unused) {
        super();
    }
}
