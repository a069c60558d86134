// Stand-in for a Coil ImageRequest.Builder extension (crossfade), under the shrunk name the code uses.
package g3;

/** {@code a(builder)}: crossfade(true); the stand-in shows images without animation. */
public final class h_2 {
    private h_2() {
    }

    public static d_2 a(d_2 builder) {
        return builder;
    }
}
