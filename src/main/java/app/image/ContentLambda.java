/*
 * Renders one of three clickable buttons labelled with a string, chosen by the kind value fixed at
 * construction: a plain button, an outlined button whose border uses the theme's accent colour, or
 * a second plain variant. Each render path first checks whether the composer may skip the whole
 * group. Otherwise it remembers a CombinedCallback wrapping the two stored actions, so the click
 * handler is rebuilt only when either action changes. The label is wrapped in a remembered
 * LabelContent and passed to Surface.button as its content.
 */
package app.image;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.LocalKey;
import app.ui.CombinedCallback;
import app.ui.LabelContent;
import composition.ComposableLambdas;
import decoration.BorderLine;
import graphics.SolidBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.ButtonStyling;
import widgets.ContentCallbacks;
import widgets.CursorCloser;
import widgets.LocalThemeColors;
import widgets.Surface;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 primary;
    public final Function0 secondary;

    /**
     * The three-argument constructor always selects kind 1, the outlined button.
     */
    public ContentLambda(String label, Function0 primary, Function0 secondary) {
        this.kind = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ContentLambda(Function0 primary, Function0 secondary, String label, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Kind 0 gives the plain button and kind 1 the outlined one; any other value, such as 2 or
        // -1, falls through to renderFallbackButton.
        switch (this.kind) {
            case 0:
                return renderPlainButton(rawComposer, rawChanged);
            case 1:
                return renderOutlinedButton(rawComposer, rawChanged);
            default:
                return renderFallbackButton(rawComposer, rawChanged);
        }
    }

    private final Object renderPlainButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // Skips only when the low two bits of the changed flags equal 2 and the composer reports
        // it is skipping; for example a value of 6 gives 6 & 3 = 2 and may skip, while 5 gives 1
        // and always recomposes.
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(110631879);
            // The non-short-circuit | makes both changed() checks run on every pass, so the
            // composer records both actions even when the first one already differs.
            boolean changed = composer.changed(primary) | composer.changed(secondary);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first composition always builds
            // the callback.
            if (changed || remembered == ComposeDefaults.EMPTY) {
                remembered = new CombinedCallback(primary, secondary, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the replace group opened above before the button is emitted, so the
            // remembered callback lives in its own group.
            composer.end(false);
            Surface.button(onClick, null, false, null, null, null, null, null, ComposableLambdas.remember(511756419, new LabelContent(label, 4), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    private final Object renderOutlinedButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = label;
            // A null label renders nothing at all, not even an empty button, and the call still
            // returns Unit.
            if (text != null) {
                BorderLine border = ButtonStyling.border(composer);
                LocalKey colorsKey = LocalThemeColors.key;
                // The border keeps the default width from ButtonStyling.border but replaces its
                // brush with a solid brush in the theme's accent colour.
                BorderLine borderLine = new BorderLine(border.width, new SolidBrush(((CursorCloser) composer.consume(colorsKey)).accentColor));
                long accent = ((CursorCloser) composer.consume(colorsKey)).accentColor;
                // The button colours pair the theme background with the accent colour read on the
                // line above.
                ContentCallbacks colors = ButtonStyling.colors(((CursorCloser) composer.consume(colorsKey)).backgroundColor, accent, composer, 12);
                composer.startReplaceGroup(1449152602);
                boolean changed = composer.changed(primary) | composer.changed(secondary);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposeDefaults.EMPTY) {
                    remembered = new CombinedCallback(primary, secondary, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                Surface.button(onClick, null, false, null, colors, null, borderLine, null, ComposableLambdas.remember(594255711, new LabelContent(text, 5), composer), composer, 805306368, 430);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object renderFallbackButton(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) rawChanged).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fallback differs from the plain button only in its group keys and in the tag
            // values given to CombinedCallback and LabelContent.
            composer.startReplaceGroup(-879600245);
            boolean changed = composer.changed(primary) | composer.changed(secondary);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeDefaults.EMPTY) {
                remembered = new CombinedCallback(primary, secondary, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            Surface.button(onClick, null, false, null, null, null, null, null, ComposableLambdas.remember(-292736575, new LabelContent(label, 8), composer), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
