// Forwarder: a shrunk exception class that R8 merged with kotlin.NoWhenBranchMatchedException;
// the recovered code throws it with kind 0 where a `when` has no matching branch.
package I6;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2(int kind) {
        super();
    }
}
