// Forwarder: a shrunk androidx.lifecycle class built with no arguments by an R8-merged default-
// value factory (app.animal.detail.DefaultProviderFactory kind 27, which nothing constructs); taken
// to be ViewModelStore.
package androidx.lifecycle;

public class a0_2 extends ViewModelStore {
    public a0_2() {
        super();
    }
}
