/*
 * Adapts a one-argument function into a lifecycle Observer, forwarding each changed value to the
 * wrapped delegate. The kind fixed at construction decides how the delegate is cast: 0 uses it as
 * a plain Function1, 1 as a ScannerPermissionCallback, and anything else as a VisitorLambda.
 * Equality and hashing are passed through to the wrapped function, so two wrappers around the same
 * function compare equal.
 */
package app.compose.screens;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import app.scanner.ScannerPermissionCallback;
import app.animal.detail.VisitorLambda;

public final class CallbackObserver implements Observer, FunctionAdapter {
    public final int kind;
    public final Function1 delegate;

    public CallbackObserver(Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0:
                delegate.invoke(value);
                return;
            case 1:
                ((ScannerPermissionCallback) delegate).invoke(value);
                return;
            default:
                ((VisitorLambda) delegate).invoke(value);
                return;
        }
    }

    /**
     * Exposes the wrapped function so that equals on another FunctionAdapter can compare delegates
     * instead of wrappers.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return delegate;
            case 1:
                return (ScannerPermissionCallback) delegate;
            default:
                return (VisitorLambda) delegate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // Only an object that is both an Observer and a FunctionAdapter can match; the
                // check then compares the two wrapped functions.
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((ScannerPermissionCallback) delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                    return false;
                }
                return ((VisitorLambda) delegate).equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate alone, in step with equals, so wrappers that are equal also give
        // equal hash codes.
        switch (kind) {
            case 0:
                return delegate.hashCode();
            case 1:
                return ((ScannerPermissionCallback) delegate).hashCode();
            default:
                return ((VisitorLambda) delegate).hashCode();
        }
    }
}
