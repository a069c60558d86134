// Stand-in for Coil's ImageRequest.Builder, under the shrunk name the code uses.
package g3;

import android.content.Context;

/** ImageRequest.Builder(context): {@code c} the data, {@code i} the listener, {@code a()} build. */
public class d_2 {
    public final Context context;
    public Object c;
    public Object i;

    public d_2(Context context) {
        this.context = context;
    }

    public g a() {
        return new g(c, i);
    }
}
