// Stand-in for the ordinal lookup of androidx.fragment's SpecialEffectsController.Operation.State
// under a renamed name (EffectsUtils.applyVisibility): state i (1 REMOVED, 2 VISIBLE, 3 GONE,
// 4 INVISIBLE) to its ordinal 0 to 3; any other value gives -1.
package state;

public final class StateCodes {
    private StateCodes() {
    }

    public static int ordinal(int state) {
        return state >= 1 && state <= 4 ? state - 1 : -1;
    }
}
