// Stand-in for Compose's SemanticsPropertyReceiver: collects what a semantics block sets, for the node's view.
package standin.compose;

import java.util.LinkedHashMap;

/**
 * The receiver a semantics block runs on. It collects content description, test tag, role, text
 * and other properties, which the node's view then shows (content description and tag).
 */
public class SemanticsReceiver implements L0.i_2, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
    public String testTag;
    public Integer role;
    public String text;
    public String stateDescription;
    public boolean heading;
    public Object onClick;
    public final LinkedHashMap<Object, Object> other = new LinkedHashMap<>();

    @Override
    public String getContentDescription() {
        return contentDescription;
    }

    @Override
    public void setContentDescription(String value) {
        contentDescription = value;
    }

    /**
     * Role always reads back as null here, even after setRole, while content description and test
     * tag read back as set; in Compose, reading any semantics property from the receiver throws.
     */
    @Override
    public androidx.compose.ui.semantics.Role getRole() {
        return null;
    }

    @Override
    public void setRole(androidx.compose.ui.semantics.Role value) {
        role = value == null ? null : value.value;
    }

    @Override
    public String getTestTag() {
        return testTag;
    }

    @Override
    public void setTestTag(String value) {
        testTag = value;
    }

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        if (key instanceof String) {
            switch ((String) key) {
                case "ContentDescription":
                    if (value instanceof java.util.List) {
                        contentDescription = String.join(", ", (java.util.List<String>) value);
                    } else {
                        contentDescription = value == null ? null : String.valueOf(value);
                    }
                    return;
                case "TestTag":
                    testTag = value == null ? null : String.valueOf(value);
                    return;
                case "Role":
                    role = value instanceof Integer ? (Integer) value : null;
                    return;
                case "Text":
                    text = value == null ? null : String.valueOf(value);
                    return;
                case "StateDescription":
                    stateDescription = value == null ? null : String.valueOf(value);
                    return;
                case "Heading":
                    heading = true;
                    return;
                default:
                    break;
            }
        }
        other.put(key, value);
    }

    /** Runs the semantics blocks of a modifier and returns what they set (null when none). */
    public static SemanticsReceiver collect(Mod m) {
        SemanticsReceiver r = null;
        for (Object e : m.elements()) {
            if (e instanceof Mod.Semantics) {
                if (r == null) {
                    r = new SemanticsReceiver();
                }
                Fn.call1(((Mod.Semantics) e).block, r);
            } else if (e instanceof Mod.TestTag) {
                if (r == null) {
                    r = new SemanticsReceiver();
                }
                r.testTag = ((Mod.TestTag) e).tag;
            }
        }
        return r;
    }
}
