/*
 * When the surrounding disposable effect leaves composition, empties the shared
 * CacheRegistry.evictionList that RuleFormatCoroutine formats.
 */
package app.rules3;

import androidx.compose.runtime.DisposableEffectResult;

import app.cache.CacheRegistry;

public final class SelectionClearer implements DisposableEffectResult {
    @Override
    public final void dispose() {
        CacheRegistry.evictionList.clear();
    }
}
