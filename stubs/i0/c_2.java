// Stand-in for Compose's DrawScope (ContentDrawScope), under the shrunk name the code uses.
package i0;

/**
 * The receiver of a draw block: {@code b()} density, {@code d} its draw context ({@code d()} size,
 * {@code getLayoutDirection()}), {@code a(block)} records drawing. The stand-in never runs draw
 * blocks, so nothing makes one.
 */
public abstract class c_2 {
    /** The draw context. */
    public static class Context {
        public long d() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }

    public final Context d = new Context();

    public abstract float b();

    public abstract Object a(Object drawBlock);
}
