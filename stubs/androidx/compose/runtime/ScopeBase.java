/*
 * Stand-in for Jetpack Compose's runtime, written from the project's callers: the root of the
 * scope chain. What the composer gives for endRestartGroup(), currentRecomposeScope and the
 * current locals map is one ScopeImpl, an instance of every scope name the callers use. It holds
 * the restart block the callers set (under whichever field name) and the locals in force.
 */
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeBase implements RecomposeScope, ScopeUpdateScope, CompositionLocalMap {
    // The restart block, under each name the callers set it by.
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object ʾ;
    public boolean ʿ;

    protected ComposerBase composer;
    protected Map<Object, Object> locals = Collections.emptyMap();

    protected ScopeBase() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    /** The block set on this scope, if any. */
    public final Object restartBlock() {
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (updateScope != null) {
            return updateScope;
        }
        return ʾ;
    }

    /** Runs the restart block with (composer, changed); blocks are Function2-like objects. */
    @SuppressWarnings("unchecked")
    public final void restart(Composer composer, int changed) {
        Object target = restartBlock();
        if (target == null) {
            return;
        }
        if (target instanceof Function2) {
            ((Function2<Object, Object, Object>) target).invoke(composer, changed);
            return;
        }
        try {
            Method invoke = target.getClass().getMethod("invoke", Object.class, Object.class);
            invoke.invoke(target, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart block cannot be invoked: " + target, e);
        }
    }

    @Override
    public void invalidate() {
        if (composer != null) {
            composer.onStateChanged();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (locals.containsKey(key)) {
            return (T) locals.get(key);
        }
        return key.defaultValue();
    }

    /** The locals in force where this scope was taken. */
    public final Map<Object, Object> locals() {
        return locals;
    }
}
