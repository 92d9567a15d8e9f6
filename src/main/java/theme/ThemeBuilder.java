package theme;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambda type (app.theme.ThemeBuilder) under the name NtfhApplication uses,
 * typed by its result so Kotlin can take it as a () -> Unit: the index picks the body.
 */
public final class ThemeBuilder<R> implements Function0<R> {
    public final int index;

    public ThemeBuilder(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke() {
        return (R) new app.theme.ThemeBuilder(this.index).invoke();
    }
}
