/*
 * Stand-in for Jetpack Compose's runtime, written from the project's callers: the bottom of the
 * scope chain (see ScopeBase), the one concrete scope class. New scope names go above it: make
 * the new name extend the chain's current last class and this class extend the new name.
 */
package androidx.compose.runtime;

import java.util.Map;

public final class ScopeImpl extends u2bbufe76.u2bbu2071_2 {
    public ScopeImpl(ComposerBase composer, Map<Object, Object> locals) {
        this.composer = composer;
        this.locals = locals;
    }
}
