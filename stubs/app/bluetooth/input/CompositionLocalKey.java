/* Stand-in for Compose's CompositionLocal under a name the project's files use (RuleUiKt's palette local): a composition local whose value, when nothing provides one, comes from its default factory (none: null). */
package app.bluetooth.input;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal<Object> {
    public CompositionLocalKey(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocalKey() {
        this(() -> null);
    }
}
