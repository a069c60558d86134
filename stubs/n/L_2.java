// Stand-in: the shrunk name of androidx.appcompat.widget.AppCompatSpinner.DropdownPopup, named only
// by library branches of R8-merged classes (PeldeFenItemClickListener) that the app never runs. The
// real class keeps these members private or internal, so this carries just the members those
// branches name.
package n;

import android.widget.AdapterView;
import android.widget.ListAdapter;

public class L_2 extends A0_2 {
    /** The spinner. */
    public AdapterView<?> J;
    /** The adapter. */
    public ListAdapter G;
}
