/*
 * Wraps another zero-argument function. Whatever kind it was built with, it calls that function's
 * b() exactly once, discards the result and returns i6.n_2.a.
 */
package app.animal.detail;

public final class InvokeWrapper implements w6.a_2 {
    public final int kind;
    public final w6.a_2 delegate;

    public InvokeWrapper(w6.a_2 function0, int i) {
        this.kind = i;
        this.delegate = function0;
    }

    @Override
    public final Object b() {
        // Every branch, default included, does the same thing, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                this.delegate.b();
                break;
            case 1:
                this.delegate.b();
                break;
            case 2:
                this.delegate.b();
                break;
            case 3:
                this.delegate.b();
                break;
            case 4:
                this.delegate.b();
                break;
            case 5:
                this.delegate.b();
                break;
            default:
                this.delegate.b();
                break;
        }
        return i6.n_2.a;
    }
}
