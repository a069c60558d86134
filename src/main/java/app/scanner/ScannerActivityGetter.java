/*
 * Returns one of three BarcodeScannerActivity view-model members, chosen by index.
 */
package app.scanner;

import com.ixdato.lbaopvisitorguideproto.ui.members.BarcodeScannerActivity;

import kotlin.jvm.functions.Function0;

import jvm.ComposableLambdaBase;

/**
 * Member getters for BarcodeScannerActivity.
 */
public final class ScannerActivityGetter extends ComposableLambdaBase implements Function0 {
    public final BarcodeScannerActivity self;
    public final int index;

    public ScannerActivityGetter(BarcodeScannerActivity self, int index) {
        super(0);
        this.index = index;
        this.self = self;
    }

    @Override
    public final Object invoke() {
        // Indices 0 and 3 give the provider factory, 1 and 4 give the ViewModelStore, and 2 or any
        // other value gives the creation extras.
        switch (index) {
            case 0: return self.getDefaultViewModelProviderFactory();
            case 1: return self.getViewModelStore();
            case 2: return self.getDefaultViewModelCreationExtras();
            case 3: return self.getDefaultViewModelProviderFactory();
            case 4: return self.getViewModelStore();
            default: return self.getDefaultViewModelCreationExtras();
        }
    }
}
