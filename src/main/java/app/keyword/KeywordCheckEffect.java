/*
 * Coroutine body that runs the onEnabled action once, and only when enabled is true and the editor
 * state's editingGroup equals this group's name. create builds a fresh copy with the same captured
 * values for a new continuation, and invoke makes that copy and runs its body at once with Unit.
 * The body never suspends and always returns Unit.
 */
package app.keyword;

import actions.EnableAction;

import app.bluetooth.input.MutableState;
import app.config.KeywordGroup;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import merged.Shared;

import suspension.SuspendState;

public final class KeywordCheckEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final KeywordGroup keyword;
    public final EnableAction onEnabled;
    public final MutableState editorState;

    public KeywordCheckEffect(boolean enabled, KeywordGroup keyword, EnableAction onEnabled, MutableState editorState,
            Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.keyword = keyword;
        this.onEnabled = onEnabled;
        this.editorState = editorState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        KeywordGroup keywordGroup = keyword;
        return new KeywordCheckEffect(enabled, keywordGroup, onEnabled, editorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        Shared.throwOnFailure(result);
        // Both conditions are checked when the body runs, and editingGroup is read from the
        // state's current KeywordEditorState, so an editor open on another group does not trigger
        // onEnabled.
        if (enabled && Intrinsics.areEqual(((KeywordEditorState) editorState.getValue()).editingGroup, keyword.name)) {
            EnableAction.run(onEnabled);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Whatever invokeSuspend returns is discarded; invoke always reports Unit.
        KeywordCheckEffect effect = (KeywordCheckEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
