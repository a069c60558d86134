// Stand-in for Coil 2's singleton holder coil.Coil (served, but the code reads its private loader
// field and takes its lock, which no forwarder can name): the one shared ImageLoader and the lock
// its lazy creation takes.
package imageloader;

public final class ImageLoaderHolder {
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaderHolder() {
    }
}
