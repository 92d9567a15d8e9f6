/*
 * Composable body that draws a notification's title above its body text inside a full-width column
 * padded by 16, with an 8 spacer between them. The title uses the theme body style at normal
 * weight. The body becomes an annotated string built from the accent color and the text, and it is
 * rebuilt only when the text, the accent or the text color changes. A nullable state holder, a
 * pointer handler and a text-layout callback are remembered in separate groups and share that one
 * holder. The handler also gets the context and the click callback for input on the body text.
 */
package app.anim;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableState;
import app.core.UnitValue;
import app.font.FontWeights;
import app.overlay.PointerHandler;
import app.lang.Checks;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import unnamed.PageLoader;
import app.nav.dispatch.AnnotatedString;
import app.nav.dispatch.Modifiers;
import app.overlay.PointerDefaults;
import app.overlay.PointerDispatch;
import app.backup.ValueSetter;
import app.theme.CursorCloser;
import app.theme.LocalThemeColors;
import app.theme.Text;
import app.theme.ThemeColors;
import app.theme.ThemeKeys;
import app.transition.ContentSlot;
import app.transition.PageAnimation;
import app.transition.PageTransitions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.modifier.Alignment;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.notify.NotifyViews;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cn.obranix.ntfh.core.database.model.HitNotification;

// Card content: the notification title followed by its tappable body text.
public final class NotificationCardItem
implements Function3 {
    public final HitNotification notification;
    /**
     * Used as the color for both the title and body text; inside invoke it is held in the local
     * named time.
     */
    public final long textColor;
    public final Function0 onClick;
    public final Context context;

    public NotificationCardItem(HitNotification notification,
                                long textColor, Function0 onClick,
                                Context context) {
        this.notification = notification; this.textColor = textColor;
        this.onClick = onClick; this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int bits = ((Number)changedArg).intValue();

        // Skips the whole body when the changed mask and the composer both allow it.
        if ((bits & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 mod = PaddingKt.padding(
                    SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1f),
                    16);
            LayoutMeasurer measurer = PageRecords.measure(
                    Kind.Column, Alignment.Start, composer, 0);
            int id = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentScope();
            Modifier2 mod2 = LayoutHelper.columnLayout(composer, mod);

            PageAnimation factory = PageTransitions.nodeFactory;
            composer.startNode();
            // The column node is created on insertion and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentSlot sm = PageTransitions.setMeasurePolicy;
            ComposeHelpers.set(measurer, composer, sm);
            ContentSlot sd = PageTransitions.setDensity;
            ComposeHelpers.set(scope, composer, sd);
            ContentSlot sc = PageTransitions.setContent;
            // The compound-key hash is re-applied only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), id)) {
                PageLoader.renderPage(id, composer, id, sc);
            }
            ContentSlot sm2 = PageTransitions.setModifier;
            ComposeHelpers.set(mod2, composer, sm2);

            HitNotification notif = this.notification;
            String title = notif.getTitle();
            LocalKey key = ThemeKeys.styles;
            // Copies the theme's body style with only the weight set to Normal; the result is the
            // title's style.
            Modifiers titleStyle = Modifiers.copyWith(
                    ((ThemeColors)composer.consume(key)).bodyStyle,
                    0L, 0L, FontWeights.Normal,
                    null, 0L, null, 0L, null, null, 16777211);
            long time = this.textColor;
            Text.renderText(title, null, time, 0L, null, null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);

            // Vertical gap of 8 between the title and the body.
            NotifyViews.paddingSpacer(8, composer, 6);

            long v1 = ((CursorCloser)composer.consume(
                    LocalThemeColors.current)).accent;
            String text = notif.getText();
            composer.startReplaceableGroup(-1893723981);
            // The non-short-circuit | makes all three changed checks run on every pass; a change
            // in any of them rebuilds the annotated string.
            boolean c = composer.changed(text) | composer.changed(v1) | composer.changed(time);
            Object ns = composer.rememberedValue();
            EmptyMarker emptyState = ComposeDefaults.Empty;
            if (c || ns == emptyState) {
                // The text is read again from the notification rather than from the local; on the
                // first pass, the stored empty marker forces this build.
                AnnotatedString found = SensitiveNumbersKt.findSensitiveNumbers(v1, notif.getText());
                composer.updateRememberedValue(found);
                ns = found;
            }
            AnnotatedString annotatedString = (AnnotatedString)ns;

            // The state holder is created once, starting as null, and is not rebuilt when the
            // inputs change, because no changed check guards it.
            Object cachedState = PageLoader.rememberCached(
                    -1893711953, composer, false);
            if (cachedState == emptyState) {
                cachedState = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(cachedState);
            }
            MutableState annotatedState =
                    (MutableState)cachedState;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1893706131);

            // True when the annotated string, the context or the click callback changed; a new
            // PointerHandler then replaces the remembered one.
            boolean unchanged = composer.changed(annotatedString);
            Context ctx = this.context;
            unchanged |= composer.changedInstance(ctx);
            Function0 clickCallback = this.onClick;
            unchanged |= composer.changed(clickCallback);
            Object handler = composer.rememberedValue();
            if (unchanged || handler == emptyState) {
                handler = new PointerHandler(
                        annotatedString, ctx, clickCallback, annotatedState);
                composer.updateRememberedValue(handler);
            }
            PointerInputEventHandler actualHandler =
                    (PointerInputEventHandler)handler;
            composer.endGroup(false);

            PointerDispatch defaultDispatch =
                    PointerDefaults.instance;
            // The element receives the annotated string and the click callback together with the
            // remembered handler, which ties pointer input to the current body text and callback.
            SuspendPointerInputElement sus = new SuspendPointerInputElement(
                    annotatedString, clickCallback, null,
                    actualHandler, 4);

            Modifiers bodyStyle = ((ThemeColors)composer.consume(
                    key)).bodyStyle;
            composer.startReplaceableGroup(-1893670988);
            // Created only on the first pass and never re-keyed, because the state holder it
            // writes to is itself fixed for the life of the group.
            Object lambdaObj = composer.rememberedValue();
            if (lambdaObj == emptyState) {
                lambdaObj = new ValueSetter(annotatedState, 8);
                composer.updateRememberedValue(lambdaObj);
            }
            Function1 onTextLayout = (Function1)lambdaObj;
            composer.endGroup(false);

            // Renders the annotated body with the pointer element as its modifier, the text color,
            // the remembered layout callback and the theme's unmodified body style.
            Text.renderStyledText(
                    annotatedString, sus, time, 0L, 0L, 0L, 0,
                    false, 0, 0, null, onTextLayout,
                    bodyStyle, composer, 0, 1572864, 65528);

            // Closes the column node opened by startNode.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
