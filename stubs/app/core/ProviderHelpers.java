/* Stand-in for Dagger's scoping helper as the project's callers name it: of(provider) gives a provider that builds its value once. */
package app.core;

import app.di.internal.DoubleCheck;
import javax.inject.Provider;

public class ProviderHelpers {
    public static Provider of(Provider delegate) {
        return DoubleCheck.provider(delegate);
    }
}
