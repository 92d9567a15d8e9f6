/*
 * Exposes a single lazily built AppMeta, created on first getAppMeta call and reused after that.
 */
package app.meta;

import app.common.IndexedLambda;
import app.ui.compose.FlowUtilsKt;

import kotlin.Lazy;

public abstract class AppMetaProvider {
    public static final Lazy appMetaHolder = FlowUtilsKt.createLazy(new IndexedLambda(9));

    public static final AppMeta getAppMeta() {
        return (AppMeta) appMetaHolder.getValue();
    }
}
