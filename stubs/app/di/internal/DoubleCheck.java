/* Stand-in for Dagger's DoubleCheck, written from the project's callers: a provider that builds its value once. */
package app.di.internal;

import javax.inject.Provider;

/**
 * Builds the delegate's value once under double-checked locking; unlike Dagger, it accepts a null
 * delegate and does not detect recursive get calls.
 */
public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static Provider provider(Provider delegate) {
        if (delegate instanceof DoubleCheck) return delegate;
        return new DoubleCheck(delegate);
    }
}
