// Stand-in for Coil's singleton holder (Coil is not served): the one shared ImageLoader and the
// lock its lazy creation takes.
package imageloader;

public final class ImageLoaderHolder {
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaderHolder() {
    }
}
