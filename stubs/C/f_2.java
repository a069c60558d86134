// Stand-in for Compose's lazy-list beyond-bounds state, under the shrunk name the code uses.
package C;

/** new f_2(state): the list's beyond-bounds state. */
public final class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
