/*
 * Draws one of four composable pieces from a label and a single action, picked by kind. The
 * choices are an outlined button whose click handler is a remembered DispatchAction, an outlined
 * button that calls the action directly, or one of two top app bars whose title shows the label
 * and whose actions area wraps the action. Each branch emits nothing and calls skipToGroupEnd when
 * the low two bits of the changed flags equal 2 and the composer is skipping. Button and bar
 * colours come from the theme colours read through LocalThemeColors.key.
 */
package app.image;

import actions.DispatchAction;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;
import app.bluetooth.input.LocalKey;
import app.ui.ComposeScreenContent;
import app.ui.LabelContent;
import app.ui.TitleContent;
import composition.ComposableLambda;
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
import widgets.TopAppbar;
import widgets.TopAppbarStyling;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final String label;

    /**
     * The two-argument constructor always selects kind 1, the directly wired outlined button.
     */
    public ScreenLambda(String label, Function0 action) {
        this.kind = 1;
        this.action = action;
        this.label = label;
    }

    public ScreenLambda(String label, Function0 action, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Unit unit = Unit.INSTANCE;
        String text = this.label;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                // This is the inverse of the skip check: it draws when the low two bits differ
                // from 2, for example rawChanged 5 gives 1, or when the composer is not skipping.
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kind 0 draws nothing for a null label, while kind 1 below builds its content
                    // without this check.
                    if (text != null) {
                        BorderLine border = ButtonStyling.border(composer);
                        LocalKey colorsKey = LocalThemeColors.key;
                        // The border width comes from the default button border and the brush from
                        // the theme's accent colour.
                        BorderLine borderLine = new BorderLine(border.width, new SolidBrush(((CursorCloser) composer.consume(colorsKey)).accentColor));
                        long accent = ((CursorCloser) composer.consume(colorsKey)).accentColor;
                        ContentCallbacks colors = ButtonStyling.colors(((CursorCloser) composer.consume(colorsKey)).backgroundColor, accent, composer, 12);
                        composer.startReplaceGroup(1356875554);
                        // One key slot is checked against null and the other against the action,
                        // both evaluated through the non-short-circuit |. The DispatchAction is
                        // rebuilt only when the action changes or nothing is stored yet.
                        boolean changed = composer.changed(null) | composer.changed(this.action);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposeDefaults.EMPTY) {
                            remembered = new DispatchAction(13, this.action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Ends the replace group before the button, so the remembered handler sits
                        // in its own group.
                        composer.end(false);
                        Surface.button(onClick, null, false, null, colors, null, borderLine, null, ComposableLambdas.remember(-747266075, new LabelContent(text, 6), composer), composer, 805306368, 430);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BorderLine border = ButtonStyling.border(composer);
                    LocalKey colorsKey = LocalThemeColors.key;
                    BorderLine borderLine = new BorderLine(border.width, new SolidBrush(((CursorCloser) composer.consume(colorsKey)).accentColor));
                    long accent = ((CursorCloser) composer.consume(colorsKey)).accentColor;
                    ContentCallbacks colors = ButtonStyling.colors(((CursorCloser) composer.consume(colorsKey)).backgroundColor, accent, composer, 12);
                    ComposableLambda content = ComposableLambdas.remember(-1926316293, new LabelContent(text, 11), composer);
                    // Unlike kind 0, the action itself is the click handler, so no remembered
                    // wrapper or replace group is created.
                    Surface.simpleButton(this.action, null, false, null, colors, borderLine, null, content, composer, 805306368, 430);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableLambdas.remember(-491582026, new TitleContent(text, 11), composer);
                    // ComposeScreenContent gets tag 3 here and 5 in the default branch, and the
                    // title uses TitleContent tags 11 and 12 the same way; besides the group keys,
                    // these tags are the only difference between the two bar variants.
                    ComposableLambda actions = ComposableLambdas.remember(-1365247628, new ComposeScreenContent(3, this.action), composer);
                    float expandedHeight = TopAppbarStyling.expandedHeight;
                    // The bar colours are built from the theme header colour, while the title and
                    // actions come from the remembered lambdas above.
                    TopAppbar.render(title, null, actions, null, 0.0F, null, TopAppbarStyling.colors(((CursorCloser) composer.consume(LocalThemeColors.key)).headerColor, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 draws the second top app bar variant.
            default: {
                Composer composer = (Composer) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableLambdas.remember(-1437182660, new TitleContent(text, 12), composer);
                    ComposableLambda actions = ComposableLambdas.remember(-888642438, new ComposeScreenContent(5, this.action), composer);
                    float expandedHeight = TopAppbarStyling.expandedHeight;
                    TopAppbar.render(title, null, actions, null, 0.0F, null, TopAppbarStyling.colors(((CursorCloser) composer.consume(LocalThemeColors.key)).headerColor, composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
