/*
 * Holds an ApiService behind a kotlin.Lazy built by FlowUtilsKt.lazy from a
 * ComposeProviderSupplier with argument 5. Each getLazyValue call reads that Lazy's value and
 * casts it to ApiService.
 */
package app.lazy;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import kotlin.Lazy;

import app.fetch.ComposeProviderSupplier;

import app.ui.compose.FlowUtilsKt;

import api.ApiService;

public final class LazyStateHolder extends u2beu2ce_2 {
    private final Lazy lazyValue;

    public LazyStateHolder() {
        ComposeProviderSupplier provider = new ComposeProviderSupplier(5);
        this.lazyValue = FlowUtilsKt.lazy(provider);
    }

    public final ApiService getLazyValue() {
        return (ApiService) this.lazyValue.getValue();
    }
}
