/*
 * Draws, for each index, either a clickable Surface around an icon or a title bar, on the
 * UiComposer passed as the first argument. invoke reads the flags in the second argument and skips
 * the group when they equal 2 and the composer is skipping; otherwise it runs the branch for
 * index. Some icon branches keep a wrapper of content in the composer's remembered slot, inside a
 * replaceable group. Title-bar branches build another ComposeScreenContent with an icon index and
 * the same content, and pass it through rememberLambda as the navigation icon. The only state is
 * the final index and content, plus what the composer remembers.
 */
package app.ui;

import app.backup.BackupComposables;
import app.backup.FactoryHolder;
import app.backup.Styles;
import app.backup.UpdateLogComposables;
import app.backup.UpdateLogLambdas;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.UiComposer;
import app.notify.snooze.NotifyScreenComposables;
import app.notify.ui2.ChainedCallback;
import app.permissions.screen.ComposableHolder;
import app.rule.ui.RuleScreens;
import app.rules3.TransitionSpecs;
import app.ui.color.Color2;
import app.ui.lambda.ComposableContent;
import app.ui.lambda.ComposableLambdas;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.CursorCloser;
import app.ui.theme.Dimensions;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.Scaffolds;
import app.ui.theme.Surface;
import chart.ChartComposables;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import functions.Callback0;
import functions.Callback2;
import kinds.KindCallback;
import lang.NoValue;

// Composable bodies for icon buttons and title bars, chosen by index.
public final class ComposeScreenContent implements Callback2 {

    /**
     * Chooses the branch in invoke. Values 0 to 14 have their own case, and any other value falls
     * to the default title bar. Title-bar cases build nested instances with index 6, 8, 10, 12 or
     * 14.
     */
    public final int index;
    /**
     * Click action shared by all branches. Cases 1, 4, 10 and 14 hand it to Surface unchanged.
     * Cases 0, 2, 3, 5, 6, 8 and 12 wrap it in a remembered callback. Title-bar cases pass it to
     * the nested icon instance.
     */
    public final Callback0 content;

    /**
     * Both values are stored as given; nothing is checked here, so a null function0 reaches
     * Surface or the wrapper constructors as null.
     */
    public ComposeScreenContent(final int fieldValue, final Callback0 function0) {
        this.index = fieldValue;
        this.content = function0;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot, so comparing against it detects the first composition.
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Callback0 callback = this.content;
        // Every branch returns this same value, whether it drew or skipped.
        NoValue result = NoValue.INSTANCE;
        switch(this.index) {
            case 0:
            {
                UiComposer composer = (UiComposer) p0;
                // nothing changed: skip recomposition of this group
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key keeps this slot apart from other remembered slots.
                    // rememberedValue and updateValue act inside the group, so the start and
                    // endReplaceableGroup calls must stay paired around them.
                    composer.startReplaceableGroup(2077715949);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    // Trace: on first composition remembered is EMPTY, so a KindCallback(12,
                    // callback) is built and stored. A later pass with the same callback instance
                    // reuses it. Passing a different callback instance makes changedInstance true
                    // and replaces it.
                    if (changed || remembered == empty) {
                        remembered = new KindCallback(12, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    // The remembered wrapper, not content itself, becomes the click action, and
                    // ScreenLambdas.ICON is the body drawn inside the Surface.
                    Surface.Surface(onClick, null, false, null, ScreenLambdas.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 1:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent icon = ScreenLambdas.ICON;
                    // No remembered wrapper here, so content goes straight to Surface and no
                    // replaceable group is opened.
                    Surface.Surface(this.content, null, false, null, icon, composer, 196608, 30);
                }
                return result;
            }
            case 2:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1935000622);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Same remember pattern as case 0, but the stored wrapper is a
                        // KindCallback with 21 instead of 12.
                        remembered = new KindCallback(21, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    Surface.Surface(onClick, null, false, null, ScreenLambdas.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 3:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1113425497);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // A ChainedCallback wraps content here, and the body is Styles.DEFAULT
                        // rather than an icon lambda.
                        remembered = new ChainedCallback(1, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    Surface.Surface(onClick, null, false, null, Styles.DEFAULT, composer, 196608, 30);
                }
                return result;
            }
            case 4:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent icon = ScreenLambdas.ICON;
                    Surface.Surface(this.content, null, false, null, icon, composer, 196608, 30);
                }
                return result;
            }
            case 5:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1558307800);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChainedCallback(4, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    // Body is BackupComposables.ICON; the wrapper is ChainedCallback(4, callback),
                    // rebuilt only when callback changes identity.
                    Surface.Surface(onClick, null, false, null, BackupComposables.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 6:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(7677171);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChainedCallback(5, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    // This index is the navigation icon that case 7 builds, so its
                    // ChainedCallback(5) wrapper is what that title bar's icon invokes.
                    Surface.Surface(onClick, null, false, null, UpdateLogLambdas.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 7:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent title = UpdateLogLambdas.TITLE;
                    // Nested instance with index 6 and the same callback, wrapped by
                    // rememberLambda under its own key. Its clicks therefore pass through case 6's
                    // remembered wrapper.
                    ComposableContent navigationIcon = ComposableLambdas.rememberLambda(800501580, new ComposeScreenContent(6, callback), composer);
                    float defaultDimen = Dimensions.DEFAULT_DIMEN;
                    // Background color comes from the theme colors read through
                    // composer.consume(LocalThemeColors.LOCAL), converted by Dimensions.toDimens
                    // before reaching topBar.
                    Scaffolds.topBar(title, null, navigationIcon, null, 0.0F, null,
                            Dimensions.toDimens(((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).containerColor, composer), composer, 390, 186);
                }
                return result;
            }
            case 8:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-13209494);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ChainedCallback(6, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    // Matches case 6 except the wrapper is ChainedCallback(6); case 9 uses this
                    // index for its navigation icon.
                    Surface.Surface(onClick, null, false, null, UpdateLogLambdas.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 9:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent title = UpdateLogLambdas.TITLE;
                    // Same layout as case 7, with index 8 as the navigation icon, so the only
                    // difference is the wrapper type inside that icon.
                    ComposableContent navigationIcon = ComposableLambdas.rememberLambda(1421563967, new ComposeScreenContent(8, callback), composer);
                    float defaultDimen = Dimensions.DEFAULT_DIMEN;
                    Scaffolds.topBar(title, null, navigationIcon, null, 0.0F, null,
                            Dimensions.toDimens(((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).containerColor, composer), composer, 390, 186);
                }
                return result;
            }
            case 10:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent icon = ScreenLambdas.ICON;
                    Surface.Surface(this.content, null, false, null, icon, composer, 196608, 30);
                }
                return result;
            }
            case 11:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text is looked up by the numeric id with the composer and passed
                    // on as given.
                    String text = u2bfu1427_2.ﾞ(2131820655, composer);
                    float defaultDimen = Dimensions.DEFAULT_DIMEN;
                    // Unlike the other title bars, the color here is the fixed
                    // Color2.DEFAULT_COLOR rather than the theme container color. The navigation
                    // icon is case 10, which forwards content without remembering.
                    RuleScreens.titleBar(null, false, text, null, Dimensions.toDimens(Color2.DEFAULT_COLOR, composer),
                            ComposableLambdas.rememberLambda(547103335, new ComposeScreenContent(10, callback), composer), null, composer, 1572864,
                            171);
                }
                return result;
            }
            case 12:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1402742491);
                    boolean changed = composer.changedInstance(callback);
                    java.lang.Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ChainedCallback with 21 here, while case 2 uses KindCallback with 21, so
                        // the same number yields a different wrapper type.
                        remembered = new ChainedCallback(21, callback);
                        composer.updateValue(remembered);
                    }
                    Callback0 onClick = (Callback0) remembered;
                    composer.endReplaceableGroup(false);
                    Surface.Surface(onClick, null, false, null, ScreenLambdas.ICON, composer, 196608, 30);
                }
                return result;
            }
            case 13:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = u2bfu1427_2.ﾞ(2131821594, composer);
                    float defaultDimen = Dimensions.DEFAULT_DIMEN;
                    // The navigation icon is case 12. ScreenLambdas.ACTIONS fills the actions
                    // slot, which the other title bars leave null.
                    RuleScreens.titleBar(null, false, text, null,
                            Dimensions.toDimens(((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).containerColor, composer),
                            ComposableLambdas.rememberLambda(-158401867, new ComposeScreenContent(12, callback), composer), ScreenLambdas.ACTIONS,
                            composer, 14155776, 43);
                }
                return result;
            }
            case 14:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableContent icon = ScreenLambdas.ICON;
                    Surface.Surface(this.content, null, false, null, icon, composer, 196608, 30);
                }
                return result;
            }
            default:
            {
                UiComposer composer = (UiComposer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch passes a modifier (ModifierCompanion.INSTANCE); the other
                    // titleBar calls pass null.
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    String text = u2bfu1427_2.ﾞ(2131821825, composer);
                    float defaultDimen = Dimensions.DEFAULT_DIMEN;
                    RuleScreens.titleBar(modifier, false, text, null,
                            Dimensions.toDimens(((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).containerColor, composer),
                            ComposableLambdas.rememberLambda(2024621651, new ComposeScreenContent(14, callback), composer), null, composer,
                            1572870, 170);
                }
                return result;
            }
        }
    }
}
