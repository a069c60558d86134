// Stand-in for Compose's SemanticsPropertyKey, under the shrunk name the code uses.
package L0;

/** A semantics key; {@code a(receiver, value)} sets it on a semantics receiver. */
public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object value) {
        ((standin.compose.SemanticsReceiver) receiver).set(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
