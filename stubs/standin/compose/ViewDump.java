// Stand-in helper for the Compose stand-in: prints a view tree (what a composition shows) as text.
package standin.compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Dumps a view tree, one view per line, indented: class, text, content description, tag,
 * clickable flag, and the ImageView's painter.
 */
public final class ViewDump {
    private ViewDump() {
    }

    public static String dump(View root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        if (v.getVisibility() == View.GONE) {
            return;
        }
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(v.getClass().getSimpleName());
        if (v instanceof EditText) {
            sb.append(" value=\"").append(((EditText) v).getText()).append('"');
            CharSequence hint = ((EditText) v).getHint();
            if (hint != null) {
                sb.append(" hint=\"").append(hint).append('"');
            }
        } else if (v instanceof TextView) {
            sb.append(" \"").append(((TextView) v).getText()).append('"');
            if (v instanceof CompoundButton) {
                sb.append(((CompoundButton) v).isChecked() ? " [checked]" : " [unchecked]");
            }
        }
        if (v instanceof ImageView) {
            Object p = ViewState.get(v, "painter");
            if (p != null) {
                sb.append(" image=").append(p);
            }
        }
        if (v.getContentDescription() != null) {
            sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        }
        if (v.getTag() != null) {
            sb.append(" tag=").append(v.getTag());
        }
        if (v.isClickable() && v.hasOnClickListeners()) {
            sb.append(" [clickable]");
        }
        if (!v.isEnabled()) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1, sb);
            }
        }
    }
}
