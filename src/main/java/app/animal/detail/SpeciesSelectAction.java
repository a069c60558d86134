package app.animal.detail;

/**
 * Sets a fixed species name chosen by index, then calls onSelect.
 */
public final class SpeciesSelectAction implements w6.a_2 {
    public final int index;
    public final x6.w_2 state;
    public final BundleNavigateLambda onSelect;

    /**
     * The parameter order (state, onSelect, index) differs from the field order.
     */
    public SpeciesSelectAction(x6.w_2 state, BundleNavigateLambda onSelect, int index) {
        this.index = index;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        // state.d is always written before onSelect.b(), so the callback sees the new name.
        state.d = name();
        onSelect.b();
        return i6.n_2.a;
    }

    /** The species name of this index, which the species list also shows. */
    public final String name() {
        // Indices 0 to 8 map to fixed names. Any other value, including a negative or out-of-range
        // one, falls to the default name.
        switch (index) {
            case 0 -> {
                return "Golden Trevally";
            }
            case 1 -> {
                return "Zebra Shark";
            }
            case 2 -> {
                return "Spot Prawn";
            }
            case 3 -> {
                return "Sailfin Sculpin";
            }
            case 4 -> {
                return "Palette Tang";
            }
            case 5 -> {
                return "Giant Clam";
            }
            case 6 -> {
                return "Moon Jelly";
            }
            case 7 -> {
                return "Pacific Sea Nettle";
            }
            case 8 -> {
                return "Mexican Lookdown";
            }
            default -> {
                return "Sailfin Snapper";
            }
        }
    }
}
