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
        // Indices 0 to 8 map to fixed names. Any other value, including a negative or out-of-range
        // one, falls to the default name. state.d is always written before onSelect.b(), so the
        // callback sees the new name.
        switch (index) {
            case 0 -> {
                state.d = "Golden Trevally";
                onSelect.b();
                return i6.n_2.a;
            }
            case 1 -> {
                state.d = "Zebra Shark";
                onSelect.b();
                return i6.n_2.a;
            }
            case 2 -> {
                state.d = "Spot Prawn";
                onSelect.b();
                return i6.n_2.a;
            }
            case 3 -> {
                state.d = "Sailfin Sculpin";
                onSelect.b();
                return i6.n_2.a;
            }
            case 4 -> {
                state.d = "Palette Tang";
                onSelect.b();
                return i6.n_2.a;
            }
            case 5 -> {
                state.d = "Giant Clam";
                onSelect.b();
                return i6.n_2.a;
            }
            case 6 -> {
                state.d = "Moon Jelly";
                onSelect.b();
                return i6.n_2.a;
            }
            case 7 -> {
                state.d = "Pacific Sea Nettle";
                onSelect.b();
                return i6.n_2.a;
            }
            case 8 -> {
                state.d = "Mexican Lookdown";
                onSelect.b();
                return i6.n_2.a;
            }
            default -> {
                state.d = "Sailfin Snapper";
                onSelect.b();
                return i6.n_2.a;
            }
        }
    }
}
