// Stand-in for material3's CarouselItemScope, under the shrunk name the code uses.
package P;

/** The receiver of carousel item content (type). */
public interface d_2 {
}
