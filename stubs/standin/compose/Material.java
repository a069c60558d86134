// Stand-in for material3 composables (Text, Button, TextButton, divider, progress): their shrunk forms in plain code.
package standin.compose;

import androidx.compose.runtime.Composer;

/** material3 composables as the shrunk code calls them. */
public final class Material {
    private Material() {
    }

    /**
     * material3 Text in R8's 16-argument form: (text, modifier, color, fontSize, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, defaults). Defaults bits (by the original parameter index): 2 color, 4 fontSize,
     * 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
     * 15 minLines.
     */
    public static void text16(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        long c = (defaults & (1 << 2)) != 0 ? Units.COLOR_UNSPECIFIED : color;
        long fs = (defaults & (1 << 4)) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : fontSize;
        long ls = (defaults & (1 << 8)) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : letterSpacing;
        int align = (defaults & (1 << 10)) != 0 ? 0 : TextAlignImpl.of(textAlign);
        long lh = (defaults & (1 << 11)) != 0 ? Units.TEXT_UNIT_UNSPECIFIED : lineHeight;
        int ov = (defaults & (1 << 12)) != 0 ? 1 : overflow;
        boolean wrap = (defaults & (1 << 13)) != 0 || softWrap;
        int max = (defaults & (1 << 14)) != 0 ? Integer.MAX_VALUE : maxLines;
        int min = (defaults & (1 << 15)) != 0 ? 1 : minLines;
        Ui.text(composer, text, modifier, c, fs, null, null, ls, align, lh, ov, wrap, max, min, style);
    }

    /** HorizontalDivider(modifier, thickness, color): NaN thickness and unspecified colour take the defaults. */
    public static void divider(Composer composer, Object modifier, float thickness, long color) {
        NodeKind.DividerProps p = new NodeKind.DividerProps();
        if (!Float.isNaN(thickness)) {
            p.thickness = thickness;
        }
        if (Units.isColorSpecified(color)) {
            p.color = color;
        }
        Ui.leaf(composer, 0x5A1E0020, NodeKind.DIVIDER, p, modifier);
    }

    /** CircularProgressIndicator / LinearProgressIndicator; NaN progress is indeterminate. */
    public static void progress(Composer composer, Object modifier, float progress, boolean linear) {
        NodeKind.ProgressProps p = new NodeKind.ProgressProps();
        p.progress = progress;
        p.linear = linear;
        Ui.leaf(composer, linear ? 0x5A1E0021 : 0x5A1E0022, NodeKind.PROGRESS, p, modifier);
    }

    /** The default container colour of a filled Button (material3 primary). */
    public static final long BUTTON_CONTAINER = Units.color(0xFF6750A4);
    public static final long BUTTON_CONTENT = Units.color(0xFFFFFFFF);

    /**
     * A material3 button (Button, TextButton, IconButton): a clickable row with its content
     * (a Function3 of RowScope, composer, changed). colors is an O.c_2 or null.
     */
    public static void button(Composer composer, int key, Object onClick, Object modifier, boolean enabled, Object colors,
            Object shape, boolean filled, Object content) {
        long container = filled ? BUTTON_CONTAINER : Units.COLOR_UNSPECIFIED;
        long contentColor = filled ? BUTTON_CONTENT : BUTTON_CONTAINER;
        if (colors instanceof O.c_2) {
            container = ((O.c_2) colors).container(enabled);
            contentColor = ((O.c_2) colors).content(enabled);
        }
        Ui.button(composer, key, NodeKind.BUTTON, onClick, modifier, enabled, container, contentColor,
                shape == null && filled ? ShapeImpl.rounded(20) : shape, ScopeImpl.ROW, content);
    }

    /**
     * A text field (TextField / OutlinedTextField / BasicTextField): value is a String or a
     * TextFieldValue (T0.w_2); onValueChange (a Function1) gets the same kind back on each edit.
     * label and placeholder are composable lambdas (composed above the field) or strings (hint).
     */
    public static void textField(Composer composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean singleLine, Object label, Object placeholder, boolean password, int inputType) {
        composer.startReplaceGroup(0x5A1E0050);
        UiNode n = Ui.beginNode(composer, NodeKind.TEXT_FIELD, modifier);
        NodeKind.FieldProps p = new NodeKind.FieldProps();
        p.value = value == null ? "" : value instanceof T0.w_2 ? ((T0.w_2) value).getText() : String.valueOf(value);
        p.valueWrapper = value;
        p.onValueChange = onValueChange;
        p.enabled = enabled;
        p.singleLine = singleLine;
        p.password = password;
        p.inputType = password ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                : inputType;
        if (placeholder instanceof CharSequence) {
            p.hint = placeholder.toString();
        } else if (label instanceof CharSequence) {
            p.hint = label.toString();
        }
        n.props = p;
        if (label != null && !(label instanceof CharSequence)) {
            Fn.call2(label, composer, 0);
        }
        if (placeholder != null && !(placeholder instanceof CharSequence) && p.value.isEmpty()) {
            Fn.call2(placeholder, composer, 0);
        }
        Ui.endNode(composer);
        composer.endReplaceGroup();
    }
}
