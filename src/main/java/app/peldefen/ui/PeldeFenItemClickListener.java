/*
 * Item-click listener whose kind decides both the type the target is cast to and what a click
 * does. Kind 0 selects a tile in the tile-model activity, 2 commits an autocomplete choice and
 * closes its popup, 3 applies a selection from a popup list, 4 passes the position to a search
 * view helper, and any kind above 4 opens a license detail activity. A target of the wrong type
 * for its kind throws ClassCastException.
 */
package app.peldefen.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.ixdato.lbaopvisitorguideproto.models.GlassTile;
import com.ixdato.lbaopvisitorguideproto.ui.common.PeldeFenModelActivity;

import n.A0_2;
import n.L_2;

public final class PeldeFenItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final Object target;

    public PeldeFenItemClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                PeldeFenModelActivity peldeFenModelActivity = (PeldeFenModelActivity) obj;
                // The position indexes adapterItems, so that list must match the adapter's rows
                // one to one.
                peldeFenModelActivity.selectTile(((GlassTile) peldeFenModelActivity.adapterItems.get(i)).number);
                return;
            case 1:
                ListView listView = (ListView) adapterView;
                ((ListFragment) obj).getClass();
                return;
            case 2:
                X4.r_2 autoCompleteView = (X4.r_2) obj;
                Object selectedItem;
                // A negative position means no row was given, so the popup's current selection is
                // used, or null when the popup is not showing.
                if (i < 0) {
                    A0_2 popup = autoCompleteView.h;
                    selectedItem = !popup.C.isShowing() ? null : popup.f.getSelectedItem();
                } else {
                    selectedItem = autoCompleteView.getAdapter().getItem(i);
                }
                X4.r_2.a(autoCompleteView, selectedItem);
                AdapterView.OnItemClickListener onItemClickListener = autoCompleteView.getOnItemClickListener();
                A0_2 popup2 = autoCompleteView.h;
                if (onItemClickListener != null) {
                    // When the click lacks a view or position, view, position and id are taken
                    // from the popup, falling back to null, -1 and Long.MIN_VALUE when it is
                    // closed.
                    if (view == null || i < 0) {
                        view = popup2.C.isShowing() ? popup2.f.getSelectedView() : null;
                        i = !popup2.C.isShowing() ? -1 : popup2.f.getSelectedItemPosition();
                        j = !popup2.C.isShowing() ? Long.MIN_VALUE : popup2.f.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(popup2.f, view, i, j);
                }
                // The popup is dismissed after the choice is applied, whether or not a listener
                // was set.
                popup2.dismiss();
                return;
            case 3:
                L_2 spinnerPopup = (L_2) obj;
                // The selection is set on J first; an item click is performed on J only when J has
                // a click listener, using the id G gives for that position, and the popup is
                // dismissed either way.
                spinnerPopup.J.setSelection(i);
                AdapterView adapterView2 = spinnerPopup.J;
                if (adapterView2.getOnItemClickListener() != null) {
                    adapterView2.performItemClick(view, i, spinnerPopup.G.getItemId(i));
                }
                spinnerPopup.dismiss();
                return;
            case 4:
                androidx.appcompat.widget.SearchViewItems.p((SearchView) obj, i);
                return;
            default:
                // The clicked item is sent as the "license" extra to the license detail activity,
                // started from the activity held in holder.e.
                l4.b_2 license = (l4.b_2) adapterView.getItemAtPosition(i);
                h0.b_2 holder = (h0.b_2) obj;
                Intent intent = new Intent((OssLicensesMenuActivity) holder.e, (Class<?>) OssLicensesActivity.class);
                intent.putExtra("license", license);
                ((OssLicensesMenuActivity) holder.e).startActivity(intent);
                return;
        }
    }
}
