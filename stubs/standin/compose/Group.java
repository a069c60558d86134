// Stand-in for Compose's slot table: one group of a composition, as the Compose stand-in keeps it.
package standin.compose;

import java.util.ArrayList;

/**
 * One group of a composition: its key, its remembered values in call order, its child groups in
 * the order of the last composition, and the node it emits (node groups only).
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<Group> children = new ArrayList<>();
    public boolean isNode;
    public UiNode node;
    public Object scope;
    int seen = -1;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int k, Object d) {
        return key == k && (dataKey == null ? d == null : dataKey.equals(d));
    }
}
