// Stand-in for Compose's LazyGridScope, under the shrunk name the code uses.
package D;

/** LazyGridScope: {@code n} is items(count, key, itemContent). */
public interface j {
    void n(int count, Object key, Object itemContent);
}
