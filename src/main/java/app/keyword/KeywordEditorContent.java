/*
 * Holds every argument of one keyword-editor call so the same call can be repeated later with a
 * new composer. invoke takes the composer from its first argument, derives fresh changed flags,
 * and forwards all captured values to Shared.keywordEditor with defaults unchanged.
 */
package app.keyword;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;

import core.Unit;

import editor.EditorState;

import functions.Callback;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import merged.Shared;

import ui.Modifier2;

public final class KeywordEditorContent implements Function2 {
    public final EditorState state;
    public final Callback onChange;
    public final Modifier2 modifier;
    public final String value;
    public final boolean enabled;
    public final ComposableLambda style;
    public final int startIndex;
    public final int endIndex;
    public final Callback onDone;
    public final int changed;
    public final int defaults;

    public KeywordEditorContent(EditorState state, Callback onChange, Modifier2 modifier, String value, boolean enabled,
            ComposableLambda style, int startIndex, int endIndex, Callback onDone, int changed, int defaults) {
        this.state = state;
        this.onChange = onChange;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.style = style;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the keyword editor with the captured arguments.
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on in the captured changed flags before they pass through
        // updateChangedFlags; for example, a captured 6 becomes 7.
        int changedFlags = ComposeHelpers.updateChangedFlags(changed | 1);
        Callback onDone = this.onDone;
        int defaults = this.defaults;
        Shared.keywordEditor(state, onChange, modifier, value, enabled, style, startIndex, endIndex, onDone, composer,
                changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
