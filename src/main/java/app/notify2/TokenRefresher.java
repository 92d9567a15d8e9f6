/*
 * Shared state for token refresh: lastRefreshMillis and refreshing are mutable and written by
 * RefreshResultHandler when an attempt ends. The repository, credential store and service scope
 * are fixed at construction and checked non-null.
 */
package app.notify2;

import app.store2.AppStore;
import kotlinx.coroutines.CoroutineScope;
import app.sync.AppRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TokenRefresher {
    public long lastRefreshMillis;
    public boolean refreshing;
    public final AppRepository appRepository;
    public final AppStore credentialStore;
    public final CoroutineScope serviceScope;

    public TokenRefresher(AppRepository appRepository, AppStore xStore, CoroutineScope serviceScope) {
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(xStore, "xStore");
        Intrinsics.checkNotNullParameter(serviceScope, "serviceScope");
        this.appRepository = appRepository;
        this.credentialStore = xStore;
        this.serviceScope = serviceScope;
    }
}
