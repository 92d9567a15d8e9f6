/* The plain behaviour of the composables that stand in for Compose UI (Material, foundation, layout) under the
 * names the project's files use: a composable records the texts it is given on the composer and composes the
 * content lambdas it is given (composable lambdas of (composer, changed) or (scope, composer, changed)); the
 * callbacks it is given (a Function0 a tap runs, a Function1 an input hands its value) are recorded on the
 * composer (ComposerBase.recordAction) under the text given right before each, and under the first label it
 * showed, so a tap finds them by the text the control shows; so are the clicks of a clickable modifier it is given.
 * It draws and lays out nothing. */
package androidx.compose.runtime;

public final class StandIns {
    private StandIns() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T compose(Object composer, Object... args) {
        ComposerBase c = composer instanceof ComposerBase ? (ComposerBase) composer : null;
        int mark = c != null ? c.labelMark() : 0;
        String textBefore = null;
        java.util.List<Object[]> callbacks = new java.util.ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof CharSequence) {
                if (c != null && ((CharSequence) arg).length() > 0) {
                    c.recordText(arg.toString());
                    textBefore = arg.toString();
                }
            } else if (arg instanceof composable.ItemContent
                    || arg instanceof androidx.compose.runtime.internal.ComposableLambda) {
                Object body = arg instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) arg).block : arg;
                if (body instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) body).invoke(composer, 0);
                } else if (body instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) body).invoke(null, composer, 0);
                }
            } else if (arg != composer && (arg instanceof kotlin.jvm.functions.Function0 || arg instanceof kotlin.jvm.functions.Function1)) {
                callbacks.add(new Object[]{textBefore, arg});
            }
        }
        if (c != null) {
            for (Object arg : args) {
                if (arg instanceof ComposerBase.Clickable || arg instanceof androidx.compose.ui.Modifier) {
                    c.recordClicks(mark, arg);
                }
            }
            for (Object[] callback : callbacks) {
                if (callback[0] != null) {
                    c.recordAction((String) callback[0], callback[1]);
                }
                String first = c.labelSince(mark);
                if (first != null && !first.equals(callback[0])) {
                    c.recordAction(first, callback[1]);
                }
            }
        }
        return null;
    }

    /** A Material control's click (onClick, modifier, enabled, ...): none while the control is disabled (enabled given
     *  false, its defaults bit clear). */
    public static Object ifEnabled(Object onClick, boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0 ? onClick : null;
    }

    /** An icon or image (Icon(image, contentDescription, modifier, tint)): its description is a label a tap finds a control
     *  by (ComposerBase.recordLabel), not a shown text. */
    public static <T> T icon(Object composer, Object description) {
        if (composer instanceof ComposerBase && description instanceof CharSequence) {
            ((ComposerBase) composer).recordLabel((CharSequence) description);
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
