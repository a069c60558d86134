// Forwarder: the initializer fragment-ktx's viewModels() compiles into the calling fragment for its
// lazy owner (R8's merged lambda; the int is the merge selector): it returns the owner producer's
// value.
package initializers;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Function0<?> ownerProducer;

    public LazyInitializer(int kind, Function0<?> ownerProducer) {
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
