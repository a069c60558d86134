// Stand-in for a Coil transformation (Coil is not served) that limits an image to a size in px;
// the stand-in loader shows no fetched images, so it only keeps the size.
package imagetransform;

public class MaxSizeTransformation {
    public final int size;

    public MaxSizeTransformation(int size) {
        this.size = size;
    }
}
