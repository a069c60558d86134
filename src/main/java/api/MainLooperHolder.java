/*
 * Immutable pair of an ErrorMapper, held in the field named lock, and a Looper; the static
 * instance pairs a new ErrorMapper with the main looper at class load.
 */
package api;

import android.os.Looper;

import errors.ErrorMapper;

public final class MainLooperHolder {
    public static final MainLooperHolder instance = new MainLooperHolder(new ErrorMapper(), Looper.getMainLooper());
    public final ErrorMapper lock;
    public final Looper looper;

    public MainLooperHolder(ErrorMapper errorMapper, Looper looper) {
        this.lock = errorMapper;
        this.looper = looper;
    }
}
