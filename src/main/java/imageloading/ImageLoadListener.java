package imageloading;

import i6.n_2;

/**
 * The listener the event card gives its image request (kind 19). It only observes the request:
 * whatever it is called with, nothing changes and it returns Unit.
 */
public final class ImageLoadListener implements w6.c_2 {
    public final int kind;

    public ImageLoadListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return n_2.a;
    }
}
