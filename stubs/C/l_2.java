// Stand-in for Compose's lazy-list item-provider property reference, under the shrunk name the code uses.
package C;

/**
 * A property reference to a state's value (the item provider).
 */
public class l_2 extends kotlin.jvm.internal.PropertyReference0Impl implements E6.c_2 {
    public l_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        Object r = getBoundReceiver();
        return r instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) r).getValue() : r;
    }
}
