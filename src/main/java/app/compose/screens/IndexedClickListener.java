package app.compose.screens;

import android.view.View;

/**
 * Click listener of the barcode scanner's flash button (kind 1). The camera stand-in has no torch,
 * so the button only toggles its selected state.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public IndexedClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        view.setSelected(!view.isSelected());
    }
}
