// Stand-in: the shrunk name of com.google.android.material.textfield.MaterialAutoCompleteTextView,
// named only by library branches of R8-merged classes (PeldeFenItemClickListener) that the app
// never runs. The real class keeps these members private or internal, so this carries just the
// members those branches name.
package X4;

import android.content.Context;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class r_2 extends AppCompatAutoCompleteTextView {
    /** The modal list popup. */
    public n.A0_2 h;

    public r_2(Context context) {
        super(context);
    }

    /** Shows the selected item's text without filtering. */
    public static void a(r_2 view, Object selectedItem) {
        view.setText(view.convertSelectionToString(selectedItem), false);
    }
}
