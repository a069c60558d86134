/*
 * Exposes a Chip to accessibility services as virtual views. getVisibleVirtualViews reports which
 * ids exist, and onPopulateNodeForVirtualView fills each id's node with a description, bounds,
 * actions and enabled state. The base helper is built with one chip, while every lookup here reads
 * the chip kept in the field.
 */
package app.chip;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

import touch.VirtualViewHelper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * super receives chip3, but all state is read from chip2, so the two arguments need not be the
     * same object.
     */
    public ChipAccessibilityHelper(Chip chip2, Chip chip3) {
        super(chip3);
        this.chip = chip2;
    }

    // Virtual view 0 is the chip itself, 1 is its close icon.
    @Override
    public final void getVisibleVirtualViews(ArrayList list) {
        list.add(0);
        Rect rect = Chip.z;
        Chip chip2 = this.chip;
        // Id 1 is added only when c() is true, h is non-null with closeIconVisible set, and k is
        // non-null; otherwise only id 0 is reported.
        if (chip2.c()) {
            ChipShapeDrawable chipDrawable = chip2.h;
            if (chipDrawable != null && chipDrawable.closeIconVisible && chip2.k != null) {
                list.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i6, NodeInfo node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        if (i6 == 1) {
            Chip chip2 = this.chip;
            CharSequence closeIconContentDescription = chip2.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip2.getText();
                Context context = chip2.getContext();
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                // With no explicit close-icon description, one is built by formatting a string
                // resource with the chip text (null or empty text becomes "") and trimming
                // surrounding whitespace.
                node.setContentDescription(context.getString(2132017704, new Object[]{text}).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip2));
            node.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip2.isEnabled());
            return;
        }
        // Every id other than 1, including 0, gets an empty description and the bounds held in
        // Chip.z.
        node.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.z);
    }
}
