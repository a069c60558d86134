// Stand-in for Coil's ImageRequest, under the shrunk name the code uses.
package g3;

/** An image request: its data (a URL, resource id, bitmap...) and listener. */
public class g {
    public final Object data;
    public final Object listener;

    public g(Object data, Object listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && java.util.Objects.equals(((g) o).data, data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
