/*
 * Stand-in for Jetpack Compose's runtime, written from the project's callers: the class of
 * Composer.Empty, the value rememberedValue() gives for a new slot. It implements the last of the
 * sentinel interfaces (app.bluetooth.input.EmptyMarker down to runtime.Sentinel), so the one
 * object can be held under every name the callers compare with.
 */
package androidx.compose.runtime;

public final class ComposerEmpty implements runtime.Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
