package app.fetch;

import app.sync.AppRepository;
import kotlin.jvm.functions.Function0;

/**
 * No-argument suppliers picked by index. 4 is the quick-config item's default permission check,
 * used when the caller gives none: it lets the action through. 5 builds the backend's ApiService
 * (the lazy value LazyStateHolder holds) for the configured base URL.
 */
public final class ComposeProviderSupplier implements Function0 {
    public final int index;

    public ComposeProviderSupplier(int index) {
        this.index = index;
    }

    public ComposeProviderSupplier() {
        this(0);
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 5:
                return AppRepository.Companion.createApiService(AppRepository.Companion.apiBaseUrl());
            default:
                return Boolean.TRUE;
        }
    }
}
