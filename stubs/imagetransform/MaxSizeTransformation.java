// Stand-in for the Coil 2 object the map's show list builds with 100 (most likely crossfade(100)'s
// CrossfadeTransition.Factory, served but final); the stand-in loader shows no fetched images, so
// it only keeps the number.
package imagetransform;

public class MaxSizeTransformation {
    public final int size;

    public MaxSizeTransformation(int size) {
        this.size = size;
    }
}
