/* The plain behaviour of the composables that stand in for Compose UI (Material, foundation, layout) under the
 * names the project's files use: a composable records the texts it is given on the composer and composes the
 * content lambdas it is given (composable lambdas of (composer, changed) or (scope, composer, changed)). It
 * draws and lays out nothing. */
package androidx.compose.runtime;

public final class StandIns {
    private StandIns() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T compose(Object composer, Object... args) {
        for (Object arg : args) {
            if (arg instanceof CharSequence) {
                if (composer instanceof ComposerBase && ((CharSequence) arg).length() > 0) {
                    ((ComposerBase) composer).recordText(arg.toString());
                }
            } else if (arg instanceof composable.ItemContent
                    || arg instanceof androidx.compose.runtime.internal.ComposableLambda) {
                Object body = arg instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) arg).block : arg;
                if (body instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, 0);
                } else if (body instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(null, composer, 0);
                }
            }
        }
        return null;
    }

    /** rememberUpdatedState: a remembered state that takes the latest value at each composition. */
    @SuppressWarnings("unchecked")
    public static Object rememberUpdatedState(Object value, Object composer) {
        androidx.compose.runtime.MutableState<Object> state =
                remember(composer, () -> app.bluetooth.input.ComposeHelpers.mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** remember: the value made by the factory on the first composition, kept in the composer's slot after that. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        ComposerBase c = (ComposerBase) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
