// Forwarder: the shrunk name of androidx.lifecycle.MutableLiveData; j(value) is setValue,
// h(value) is postValue, e(owner, observer) is observe.
package androidx.lifecycle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 extends MutableLiveData {
    public F_2() {
        super();
    }

    public F_2(Object value) {
        super(value);
    }

    public final void j(Object value) {
        setValue(value);
    }

    public final void h(Object value) {
        postValue(value);
    }

    public final void e(LifecycleOwner owner, Observer observer) {
        observe(owner, observer);
    }
}
