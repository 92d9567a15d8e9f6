/*
 * Renders many small Compose-style UI pieces and one time-picker handler behind one Function2,
 * with the integer passed to the constructor choosing the body that invoke runs. Up to three
 * captured objects are stored untyped, and each body casts them to the types it needs, so the
 * caller must put the right objects in the right field order for that index. Most bodies take a
 * UiComposer and an int flag mask. They skip to the group end when the mask's low two bits equal 2
 * and the composer is skipping; otherwise they emit layout nodes and cache their callbacks in
 * composer slots. A cached callback is rebuilt only when one of its captured inputs reports a
 * change, or when its slot still holds the EMPTY marker. Index 15 delegates to buttonRow, and
 * index 16 takes an int and a String instead of a composer and opens a time picker for a start or
 * end time.
 */
package app.dispatch;

import android.content.Context;

import cn.obranix.ntfh.ErrorActivity;
import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.R2AppInfo;

import com.google.android.gms.internal.measurement.u2beu2ce_2;
import com.google.android.gms.internal.measurement.u2bfu1427_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import lambda.dispatch.ResumableLambda;

import app.appinfo.AppListComposables;
import app.appinfo.AppSelectorViewModel;
import app.appinfo.EventEmitter;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;
import app.bluetooth.input.ProgressState;
import app.bluetooth.input.UiComposer;

import app.keyword.KeywordActions;
import app.keyword.KeywordEditorState;
import app.keyword.SceneViewModel;

import app.nav.dispatch.TextFormat;

import app.notify.ActionInvoker;
import app.notify.NotifyListViewModel;

import app.overlay.BubbleController;
import app.overlay.ScreenContent2;

import app.scene.DispatchEvent;
import app.scene.SceneActionTask;
import app.scene.ValueSetter;


import app.task.SuspendTask;

import ui.bubble.BubbleComposablesKt;

import kotlin.Function;

import checks.Checks;

import choices.SingleChoiceList;

import colors.AppColors;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import danmaku.DanmakuData;

import app.image.AlertState;
import app.image.StateUpdateHandler;

import errors.UiHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import handlers.RuleCallbacks;

import icons.ChipSelectAction;

import app.config.KeywordGroup;

import labels.LabelAction;

import layout.AlignedPolicy;

import layouts.AlignmentFactory;
import layouts.ContentPadding;
import layouts.Kind;
import layouts.LinePolicy;
import layouts.PageStates;
import layouts.Spacers;

import logging.CommandRunner;
import logging.LogSink;

import app.navigation.routes2.SettingsNavLambda;

import nodes.ContentSlot;
import nodes.Dispatcher;
import nodes.PageAnimation;
import nodes.PageTransitions;

import app.palette.PaletteKt;

import pickers.TimePickers;

import progress.ProgressAction;

import querywords.QueryWordsSection;

import rules.RuleComposables;

import ruleviews.RuleViews;

import runtime.RestartHelpers;

import scaffold.ScaffoldContent;

import app.ui.notify.NotifyViews;

import strings.StringFormatter;

import app.notification.StringUtils;

import styles.ItemStyleNames;

import app.nornerio.LambdaHost;
import app.nornerio.TaskDispatcher;

import app.danmaku.ui.TemplateSelectAction;

import text.TextAlignment;

import timepicker.TimeField;
import app.list.scroll.TimePickerState;

import ui.Alignments;
import ui.CrossAlignment;
import ui.EmptyModifier;
import ui.LayoutHelper;
import ui.Modifier2;

import unnamed.PageLoader;
import unnamed.StringSearchAction;

import util.AppUtilsKt;

import app.rule.ui2.WebhookStyleE;

import widgets.CardStyle;
import widgets.ChipDefaults;
import widgets.ContentCallbacks;
import widgets.CoroutineBuilders;
import widgets.CursorCloser;
import widgets.Dimens;
import widgets.LocalThemeColors;
import widgets.ProgressIndicators;
import widgets.Surface;
import widgets.Text;

/** Compose content lambdas grouped in one class; switchIndex selects the body that runs. */
public final class ContentLambda2 implements Function2 {
    /**
     * Chooses the body invoke runs: 0 to 16 each have their own case, and any other value falls
     * through to the default scene action bar. It is final, so one instance always renders the
     * same piece.
     */
    public final int switchIndex;
    /**
     * First captured object, untyped. Its meaning depends on switchIndex; for example, it is a
     * Modifier2 for index 0, a title String for index 2 and a TimePickerState for index 16.
     */
    public final Object fieldOne;
    /**
     * Second captured object. It is most often a MutableState or AlertState that invoke reads or
     * passes into cached callbacks; index 16 treats it as the start-time state.
     */
    public final Object fieldTwo;
    /**
     * Third captured object. It is often the content to draw (a ComposableLambda or Function2) or
     * a view model; index 16 treats it as the end-time state.
     */
    public final Object fieldThree;

    /**
     * Stores the arguments in field order, so o becomes fieldOne, o2 fieldTwo and o3 fieldThree,
     * with no check that they match what the chosen case will cast.
     */
    public ContentLambda2(final Object o, final Object o2, final Object o3, final int index) {
        this.switchIndex = index;
        this.fieldOne = o;
        this.fieldTwo = o2;
        this.fieldThree = o3;
    }

    /**
     * The argument order differs from the field order: the MutableState goes to fieldTwo, o to
     * fieldOne and o2 to fieldThree. A caller that swaps these gets a ClassCastException only when
     * invoke runs.
     */
    public ContentLambda2(final MutableState mutableState, final Object o, final Object o2, final int index) {
        this.switchIndex = index;
        this.fieldTwo = mutableState;
        this.fieldOne = o;
        this.fieldThree = o2;
    }

    /**
     * Fixes the index at 15 so invoke goes straight to buttonRow. The String argument is stored in
     * fieldThree and the MutableState in fieldTwo, which is the layout buttonRow reads.
     */
    public ContentLambda2(final Function1 fieldOne, final String fieldTwo, final MutableState fieldThree) {
        this.switchIndex = 15;
        this.fieldOne = fieldOne;
        this.fieldThree = fieldTwo;
        this.fieldTwo = fieldThree;
    }

    /**
     * Emits a box node holding two icon buttons. The first button's click handler is a
     * StateUpdateHandler (variant 3) built from fieldOne and the fieldTwo state. The second
     * button's handler is a LabelAction (variant 1) over the fieldThree string. Always returns
     * Unit.
     */
    private final Object buttonRow(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        // Skips when the mask's low two bits are 2 and the composer is skipping; for example, o2 =
        // 6 gives 6 & 3 = 2 and skips, while o2 = 7 gives 3 and always renders.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            // BOX layout policy with LINE_ALIGNMENT, used for the node's alignment update below.
            final LinePolicy linePolicy = AlignmentFactory.create(Kind.BOX, Alignments.LINE_ALIGNMENT, composer, 0);
            // The compound key hash is folded to an int; the key check further down compares the
            // node's stored key against it.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerScope recomposeScope = composer.getCompositionContext();
            final Modifier2 materialize = LayoutHelper.materialize(composer, modifier);
            Dispatcher.INSTANCE.getClass();
            final PageAnimation defaultAnimation = PageTransitions.DEFAULT_ANIMATION;
            // Opens the node; a new node is created only while the composer is inserting,
            // otherwise the existing one is reused. This must be matched by endGroup(true) at the
            // end of the branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultAnimation);
            }
            else {
                composer.useNode();
            }
            // The node gets its alignment policy, composition context and materialized modifier
            // through the three PageTransitions setters, in that order around the key check.
            ComposeHelpers.update(linePolicy, composer, PageTransitions.SET_ALIGNMENT);
            ComposeHelpers.update(recomposeScope, composer, PageTransitions.SET_STATE);
            final ContentSlot defaultSlot = PageTransitions.DEFAULT_SLOT;
            // The key is written again only on insertion or when the slot no longer matches
            // hashCode, so an unchanged node keeps its stored key.
            if (composer.inserting || !Checks.matchesKey(composer.nextSlot(), hashCode)) {
                PageLoader.ensureKey(hashCode, composer, hashCode, defaultSlot);
            }
            ComposeHelpers.update(materialize, composer, PageTransitions.SET_LAYOUT);
            // Each cached callback sits in its own replaceable group, closed with endGroup(false)
            // right after, so the slot read by nextSlot stays at the same position on every pass.
            composer.startReplaceableGroup(1232999588);
            final Function1 function1 = (Function1)this.fieldOne;
            final boolean changed = composer.changed(function1);
            Object cachedValue = composer.nextSlot();
            final EmptyMarker empty = ComposeDefaults.EMPTY;
            // Rebuilt when the fieldOne function reports changed or the slot is still EMPTY. A new
            // fieldTwo state alone does not rebuild it, so the handler keeps the state it captured
            // first.
            if (changed || cachedValue == empty) {
                cachedValue = new StateUpdateHandler(function1, (MutableState)this.fieldTwo, 3);
                composer.updateValue(cachedValue);
            }
            final Function0 function0 = (Function0)cachedValue;
            composer.endGroup(false);
            Surface.iconButton(function0, null, false, null, WebhookStyleE.composableLambda, composer, 196608, 30);
            composer.startReplaceableGroup(1233016561);
            final String s = (String)this.fieldThree;
            final boolean changed2 = composer.changed(s);
            Object cachedValue2 = composer.nextSlot();
            // Rebuilt only when the fieldThree string changes, so the LabelAction always carries
            // the current text.
            if (changed2 || cachedValue2 == empty) {
                cachedValue2 = new LabelAction(s, 1);
                composer.updateValue(cachedValue2);
            }
            final Function0 function02 = (Function0)cachedValue2;
            composer.endGroup(false);
            Surface.iconButton(function02, null, false, null, WebhookStyleE.composableLambda2, composer, 196608, 30);
            // Closes the node opened by startReusableNode; removing it or moving it before the
            // buttons would leave the node's group unbalanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // These shared constants are read by several cases: the empty modifier as a layout base,
        // EMPTY as the marker for a slot never filled, and Unit as the return value.
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final EmptyMarker empty = ComposeDefaults.EMPTY;
        final Unit instance = Unit.INSTANCE;
        switch (this.switchIndex) {
            // Wraps the fieldThree content in a box whose modifier is the fieldOne modifier passed
            // through u2bb_2.ʾ with a cached EditDialogLambdas over the fieldTwo state.
            case 0: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = ((Number)o2).intValue();
                // Unlike the other UI cases, this one decides through shouldExecute, passing bit 0
                // of the mask and whether the low two bits differ from 2; for a mask of 0 the
                // second argument is true.
                if (composer.shouldExecute(intValue & 0x1, (0x3 & intValue) != 0x2)) {
                    Object cachedValue = composer.nextSlot();
                    // Built only when the slot is empty, with no change check, so a later pass
                    // with a different fieldTwo state keeps the first EditDialogLambdas.
                    if (cachedValue == empty) {
                        cachedValue = new EditDialogLambdas((MutableState)this.fieldTwo, 0);
                        composer.updateValue(cachedValue);
                    }
                    final Function1 function1 = (Function1)cachedValue;
                    final Modifier2 then = androidx.compose.ui.layout.u2bb_2.ʾ((Modifier2)this.fieldOne, function1);
                    // BOX_ALIGNMENT with true, while index 6 passes false for the same alignment.
                    final AlignedPolicy alignTo = PageStates.alignTo(Alignments.BOX_ALIGNMENT, true);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerScope recomposeScope = composer.getCompositionContext();
                    final Modifier2 materialize = LayoutHelper.materialize(composer, then);
                    Dispatcher.INSTANCE.getClass();
                    final PageAnimation defaultAnimation = PageTransitions.DEFAULT_ANIMATION;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAnimation);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(alignTo, composer, PageTransitions.SET_ALIGNMENT);
                    ComposeHelpers.update(recomposeScope, composer, PageTransitions.SET_STATE);
                    final ContentSlot defaultSlot = PageTransitions.DEFAULT_SLOT;
                    if (composer.inserting || !Checks.matchesKey(composer.nextSlot(), hashCode)) {
                        PageLoader.ensureKey(hashCode, composer, hashCode, defaultSlot);
                    }
                    ComposeHelpers.update(materialize, composer, PageTransitions.SET_LAYOUT);
                    ((ComposableLambda)this.fieldThree).invoke(composer, 0);
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Hands the fieldOne and fieldTwo strings, the composer and the argument array to
            // StringFormatter.format; it uses the same shouldExecute gate as index 0.
            case 1: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = ((Number)o2).intValue();
                if (composer.shouldExecute(intValue & 0x1, (0x3 & intValue) != 0x2)) {
                    final Object[] args = Arrays.copyOf((Object[])this.fieldThree, 0);
                    StringFormatter.format((String)this.fieldOne, (String)this.fieldTwo, composer, args);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            // Error screen: joins the title and message, logs the result and shows ErrorScreen
            // with two callbacks tied to the ErrorActivity in fieldThree.
            case 2: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final String title = (String)this.fieldOne;
                    final String message = (String)this.fieldTwo;
                    // For example, title "Crash" and message "null" give "Crash\nnull". The joined
                    // text is what gets logged and captured, while ErrorScreen still receives the
                    // two parts separately.
                    final String formattedError = title + "\n" + message;
                    CommandRunner.INSTANCE.log(formattedError);
                    Checks.checkNotNullParameter(formattedError, "<this>");
                    composer.startReplaceableGroup(-1839205899);
                    final ErrorActivity errorActivity = (ErrorActivity)this.fieldThree;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // sequence of composer calls does not depend on the first result. The callback
                    // is rebuilt if the activity or the joined text changes.
                    final boolean changed = composer.changed(errorActivity) | composer.changed(formattedError);
                    Object cachedValue = composer.nextSlot();
                    if (changed || cachedValue == empty) {
                        // ResumableLambda variant 21 captures the activity and the joined text.
                        cachedValue = new ResumableLambda(21, errorActivity, formattedError);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function1 = (Function0)cachedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1839194841);
                    final boolean changed2 = composer.changed(errorActivity);
                    Object cachedValue2 = composer.nextSlot();
                    if (changed2 || cachedValue2 == empty) {
                        // TaskDispatcher variant 9 depends only on the activity, so a new message
                        // does not rebuild it.
                        cachedValue2 = new TaskDispatcher(errorActivity, 9);
                        composer.updateValue(cachedValue2);
                    }
                    final Function0 function2 = (Function0)cachedValue2;
                    composer.endGroup(false);
                    UiHelpersKt.ErrorScreen(title, message, function1, function2, composer, 0);
                }
                return instance;
            }
            case 3: {
                final UiComposer composer = (UiComposer)o;
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Looks up a fixed string resource through the composer to use as the section
                    // title.
                    final String stringResource = u2bfu1427_2.ﾞ(2131820667, composer);
                    final float defaultSpacing = Dimens.DEFAULT_SPACING;
                    // The card style is built from the colors of the theme value read from
                    // LocalThemeColors.CURRENT.
                    final CardStyle cardStyle = Dimens.cardStyle(((CursorCloser)composer.consume(LocalThemeColors.CURRENT)).colors, composer);
                    composer.startReplaceableGroup(-1273482369);
                    final MutableState mutableState = (MutableState)this.fieldTwo;
                    // Two StringSearchAction callbacks, variants 9 and 10, share the fieldTwo
                    // state and are rebuilt only when it changes.
                    final boolean changed = composer.changed(mutableState);
                    Object cachedValue = composer.nextSlot();
                    if (changed || cachedValue == empty) {
                        cachedValue = new StringSearchAction(mutableState, 9);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function1 = (Function0)cachedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1273484063);
                    final boolean changed2 = composer.changed(mutableState);
                    Object cachedValue2 = composer.nextSlot();
                    if (changed2 || cachedValue2 == empty) {
                        cachedValue2 = new StringSearchAction(mutableState, 10);
                        composer.updateValue(cachedValue2);
                    }
                    final Function0 function2 = (Function0)cachedValue2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1273475628);
                    final AppSelectorViewModel appSelectorViewModel = (AppSelectorViewModel)this.fieldOne;
                    // The three view-model callbacks use changedInstance rather than changed, and
                    // each is rebuilt when the AppSelectorViewModel instance changes.
                    final boolean changed3 = composer.changedInstance(appSelectorViewModel);
                    Object cachedValue3 = composer.nextSlot();
                    if (changed3 || cachedValue3 == empty) {
                        cachedValue3 = new LambdaHost(appSelectorViewModel, 5);
                        composer.updateValue(cachedValue3);
                    }
                    final Function1 function3 = (Function1)cachedValue3;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1273471372);
                    final boolean changed4 = composer.changedInstance(appSelectorViewModel);
                    Object cachedValue4 = composer.nextSlot();
                    if (changed4 || cachedValue4 == empty) {
                        cachedValue4 = new EventEmitter(appSelectorViewModel, 0);
                        composer.updateValue(cachedValue4);
                    }
                    final Function0 function4 = (Function0)cachedValue4;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1273466882);
                    final boolean changed5 = composer.changedInstance(appSelectorViewModel);
                    Object cachedValue5 = composer.nextSlot();
                    if (changed5 || cachedValue5 == empty) {
                        cachedValue5 = new EventEmitter(appSelectorViewModel, 1);
                        composer.updateValue(cachedValue5);
                    }
                    final Function0 function5 = (Function0)cachedValue5;
                    composer.endGroup(false);
                    // Also passes two composable lambdas built here: a NotifyEntry (variant 6)
                    // over the SettingsNavLambda and the state, and a DanmakuConfig (variant 7)
                    // over the view model, each keyed by its own constant.
                    QueryWordsSection.render(null, stringResource, function1, function2, function3, function4, function5, cardStyle,
                            ComposableLambdas.composableLambda(1630425653, new NotifyEntry(6, (SettingsNavLambda)this.fieldThree, mutableState), composer),
                            AppListComposables.TITLE_TEXT, ComposableLambdas.composableLambda(1407477340, new DanmakuConfig(appSelectorViewModel, 7), composer),
                            composer, 905969664, 1);
                }
                return instance;
            }
            case 4: {
                final UiComposer composer = (UiComposer)o;
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Renders the bubble list for the DanmakuData in fieldTwo, with colors and
                    // flags read from the controller's current state.
                    final BubbleController bubbleController = (BubbleController)this.fieldOne;
                    // The background colors are parsed again on every pass that renders; only the
                    // showGlobalSettings reference below is cached.
                    final ArrayList parseColors = PaletteKt.parseColors(bubbleController.getState().state.bubbleDetailsBackgroundColors);
                    composer.startReplaceableGroup(-1929632358);
                    // This is the same fieldOne object as bubbleController, cast a second time for
                    // the change check.
                    final BubbleController bubbleController2 = (BubbleController)this.fieldOne;
                    final boolean changed = composer.changedInstance(bubbleController2);
                    Object cachedValue = composer.nextSlot();
                    if (changed || cachedValue == empty) {
                        // This is a method reference to showGlobalSettings on the given
                        // controller, rebuilt only when the controller instance changes. The
                        // cached value is later cast to both kotlin.Function and Function0, so it
                        // must implement both.
                        final Constants reference = new Constants(0, bubbleController2, BubbleController.class,
                                "showGlobalSettings", "showGlobalSettings()V", 0, 10);
                        composer.updateValue(reference);
                        cachedValue = reference;
                    }
                    final Function showCallback = (Function)cachedValue;
                    composer.endGroup(false);
                    // True only when the data has a notification and the check on the controller's
                    // context also returns true. With a null notification, the context check is
                    // not evaluated at all.
                    final boolean notificationEnabled = ((DanmakuData)this.fieldTwo).notification != null && u2beu2ce_2.יי(bubbleController.context);
                    // The state's bubbleDetailsAutoIme and bubbleDetailsDismissAfterReply flags
                    // are passed in the third and fourth boolean positions of renderBubbleList.
                    final boolean showHeader = bubbleController.getState().state.bubbleDetailsAutoIme;
                    final boolean showFooter = bubbleController.getState().state.bubbleDetailsDismissAfterReply;
                    // The cached reference is cast to Function0 here, which is the second cast the
                    // comment above relies on.
                    final Function0 function0 = (Function0)showCallback;
                    final Function0 bubbleCallbacks = (Function0)this.fieldThree;
                    BubbleComposablesKt.renderBubbleList((DanmakuData)this.fieldTwo, parseColors, notificationEnabled, showHeader, showFooter, function0, bubbleCallbacks, null, composer, 0);
                }
                return instance;
            }
            case 5: {
                final UiComposer composer = (UiComposer)o;
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Builds three TemplateSelectAction callbacks, variants 0, 1 and 2, over the
                    // same context, function and controller, and passes them to u2bbu2bc_2.ʻ.
                    composer.startReplaceableGroup(-28198008);
                    final Context context = (Context)this.fieldOne;
                    // Context and controller are compared by instance, the function by changed;
                    // any one of the three changing rebuilds that callback.
                    final boolean changed = composer.changedInstance(context);
                    final Function0 function0 = (Function0)this.fieldTwo;
                    final boolean changed2 = changed | composer.changed(function0);
                    final BubbleController bubbleController = (BubbleController)this.fieldThree;
                    final boolean changed3 = changed2 | composer.changedInstance(bubbleController);
                    Object cachedValue = composer.nextSlot();
                    if (changed3 || cachedValue == empty) {
                        cachedValue = new TemplateSelectAction(context, function0, bubbleController, 0);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function1 = (Function0)cachedValue;
                    // The second and third callbacks take their change flag from
                    // RestartHelpers.changedWithKey with their own key and the context, combined
                    // with | so all checks run every pass.
                    final boolean changedWithKey = RestartHelpers.changedWithKey(composer, false, -28190385, context) | composer.changed(function0)
                            | composer.changedInstance(bubbleController);
                    Object cachedValue2 = composer.nextSlot();
                    if (changedWithKey || cachedValue2 == empty) {
                        cachedValue2 = new TemplateSelectAction(context, function0, bubbleController, 1);
                        composer.updateValue(cachedValue2);
                    }
                    final Function0 function2 = (Function0)cachedValue2;
                    final boolean changedWithKey2 = RestartHelpers.changedWithKey(composer, false, -28182379, context) | composer.changed(function0)
                            | composer.changedInstance(bubbleController);
                    Object cachedValue3 = composer.nextSlot();
                    if (changedWithKey2 || cachedValue3 == empty) {
                        cachedValue3 = new TemplateSelectAction(context, function0, bubbleController, 2);
                        composer.updateValue(cachedValue3);
                    }
                    final Function0 function3 = (Function0)cachedValue3;
                    // This single endGroup closes the group opened at the start of the case, so
                    // all three cached callbacks share that one group.
                    composer.endGroup(false);
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ʻ(function1, function2, function3, composer, 0);
                }
                return instance;
            }
            case 6: {
                final UiComposer composer = (UiComposer)o;
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The draw modifier below is built on top of the result of u2bd_2.ʾ applied to
                    // the empty modifier with 1.0f.
                    final Modifier2 fillModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(modifier, 1.0f);
                    composer.startReplaceableGroup(1583102519);
                    final MutableState mutableState = (MutableState)this.fieldTwo;
                    final boolean changed = composer.changed(mutableState);
                    final MutableState mutableState2 = (MutableState)this.fieldOne;
                    final boolean changed2 = changed | composer.changed(mutableState2);
                    Object cachedValue = composer.nextSlot();
                    if (changed2 || cachedValue == empty) {
                        // RuleStateLambda (variant 0) captures fieldTwo first and fieldOne second,
                        // the reverse of the field order, and is rebuilt if either state changes.
                        cachedValue = new RuleStateLambda(mutableState, mutableState2, 0);
                        composer.updateValue(cachedValue);
                    }
                    final Function1 function1 = (Function1)cachedValue;
                    composer.endGroup(false);
                    final Modifier2 drawModifier = androidx.compose.ui.draw.u2bb_2.ʼ(fillModifier, function1);
                    // Uses BOX_ALIGNMENT with false, which differs from index 0's true.
                    final AlignedPolicy alignTo = PageStates.alignTo(Alignments.BOX_ALIGNMENT, false);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerScope recomposeScope = composer.getCompositionContext();
                    final Modifier2 materialize = LayoutHelper.materialize(composer, drawModifier);
                    Dispatcher.INSTANCE.getClass();
                    final PageAnimation defaultAnimation = PageTransitions.DEFAULT_ANIMATION;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAnimation);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(alignTo, composer, PageTransitions.SET_ALIGNMENT);
                    ComposeHelpers.update(recomposeScope, composer, PageTransitions.SET_STATE);
                    final ContentSlot defaultSlot = PageTransitions.DEFAULT_SLOT;
                    if (composer.inserting || !Checks.matchesKey(composer.nextSlot(), hashCode)) {
                        PageLoader.ensureKey(hashCode, composer, hashCode, defaultSlot);
                    }
                    ComposeHelpers.update(materialize, composer, PageTransitions.SET_LAYOUT);
                    ((Function2)this.fieldThree).invoke(composer, 0);
                    composer.endGroup(true);
                }
                return instance;
            }
            // Error page column: a large sad face, a fixed heading, an "Error: " line, the detail
            // text and spacers.
            case 7: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier2 widthModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0f);
                    // TextAlignment(3) is shared by the first two texts, and each of them also
                    // gets the u2bd_2.ʿ modifier with 1.0f.
                    final TextAlignment textAlignment = new TextAlignment(3);
                    // The sad face uses the fieldOne text format copied with a font size of 40
                    // text units; the other styled texts use the format unchanged.
                    final long fontSize = BubbleComposablesKt.toTextUnit(40);
                    final TextFormat textFormat = (TextFormat)this.fieldOne;
                    Text.render(":(", widthModifier, 0L, 0L, null, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null,
                            TextFormat.copyWith(textFormat, 0L, fontSize, null, null, 0L, null, 0L, null, null, 16777213), composer,
                            54, 0, 65020);
                    // The spacer height of 20 is used twice, after the sad face and after the
                    // heading, each time through u2bd_2.ˆ.
                    final float spacing = 20;
                    Spacers.space(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(modifier, spacing));
                    Text.render("\u7a0b\u5e8f\u8fd0\u884c\u51fa\u9519",
                            androidx.compose.foundation.layout.u2bd_2.ʿ(modifier, 1.0f), 0L, 0L, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, textFormat, composer, 54, 0, 65020);
                    Spacers.space(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(modifier, spacing));
                    // String.concat throws NullPointerException if fieldTwo is null, so this page
                    // needs a non-null error message.
                    Text.render("Error: ".concat((String)this.fieldTwo), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textFormat, composer, 0, 0, 65534);
                    // The detail text gets no modifier and a null style argument, unlike the lines
                    // above, which receive textFormat.
                    Text.render((String)this.fieldThree, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    // A final spacer of 108 closes the column.
                    Spacers.space(composer, androidx.compose.foundation.layout.u2bd_2.ˆ(modifier, 108));
                }
                return instance;
            }
            // Notification list scaffold: it builds four callbacks around the context, alert state
            // and NotifyListViewModel, then calls ScaffoldContent.scaffold with them in order.
            case 8: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(371993419);
                    final Context context = (Context)this.fieldOne;
                    final boolean changed = composer.changedInstance(context);
                    final AlertState alertState = (AlertState)this.fieldTwo;
                    // SuspendTask variant 18 is rebuilt when the context, alert state or view
                    // model changes; the | chain evaluates all three checks.
                    final boolean changed2 = changed | composer.changed(alertState);
                    final NotifyListViewModel notifyListViewModel = (NotifyListViewModel)this.fieldThree;
                    final boolean changed3 = changed2 | composer.changedInstance(notifyListViewModel);
                    Object cachedValue = composer.nextSlot();
                    if (changed3 || cachedValue == empty) {
                        cachedValue = new SuspendTask(context, alertState, notifyListViewModel, 18);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function1 = (Function0)cachedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(372017714);
                    // ActionInvoker variants 6 and 7 depend only on the view model.
                    final boolean changed4 = composer.changedInstance(notifyListViewModel);
                    Object cachedValue2 = composer.nextSlot();
                    if (changed4 || cachedValue2 == empty) {
                        cachedValue2 = new ActionInvoker(notifyListViewModel, 6);
                        composer.updateValue(cachedValue2);
                    }
                    final Function0 function2 = (Function0)cachedValue2;
                    composer.endGroup(false);
                    // This group stays open across the third and fourth callbacks and is closed
                    // once at the end.
                    composer.startReplaceableGroup(372020468);
                    final boolean changed5 = composer.changedInstance(notifyListViewModel);
                    Object cachedValue3 = composer.nextSlot();
                    if (changed5 || cachedValue3 == empty) {
                        cachedValue3 = new ActionInvoker(notifyListViewModel, 7);
                        composer.updateValue(cachedValue3);
                    }
                    final Function0 function3 = (Function0)cachedValue3;
                    // ActionDispatcher variant 10 is keyed on the context through changedWithKey
                    // and on the view model instance.
                    final boolean changedWithKey = RestartHelpers.changedWithKey(composer, false, 372023398, context) | composer.changedInstance(notifyListViewModel);
                    Object cachedValue4 = composer.nextSlot();
                    if (changedWithKey || cachedValue4 == empty) {
                        cachedValue4 = new app.notification.query.ActionDispatcher(10, context, notifyListViewModel);
                        composer.updateValue(cachedValue4);
                    }
                    final Function0 function4 = (Function0)cachedValue4;
                    composer.endGroup(false);
                    ScaffoldContent.scaffold(function1, function2, function3, function4, composer, 0);
                }
                return instance;
            }
            // Chooses between a progress row and a build text line, based on the fieldTwo value
            // read on every pass.
            case 9: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else if ((Boolean)((AnimatedFloat)this.fieldTwo).getValue()) {
                    // Each branch opens its own group key, so the progress layout and the build
                    // line are kept in separate groups.
                    composer.startReplaceableGroup(-1064494542);
                    final CrossAlignment crossAlignment = Alignments.LOADING_ALIGNMENT;
                    // This branch passes 48 to AlignmentFactory.create with LOADING_ALIGNMENT,
                    // where other box cases pass 0.
                    final LinePolicy linePolicy = AlignmentFactory.create(Kind.BOX, crossAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerScope recomposeScope = composer.getCompositionContext();
                    final Modifier2 materialize = LayoutHelper.materialize(composer, modifier);
                    Dispatcher.INSTANCE.getClass();
                    final PageAnimation defaultAnimation = PageTransitions.DEFAULT_ANIMATION;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAnimation);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(linePolicy, composer, PageTransitions.SET_ALIGNMENT);
                    ComposeHelpers.update(recomposeScope, composer, PageTransitions.SET_STATE);
                    final ContentSlot defaultSlot = PageTransitions.DEFAULT_SLOT;
                    if (composer.inserting || !Checks.matchesKey(composer.nextSlot(), hashCode)) {
                        PageLoader.ensureKey(hashCode, composer, hashCode, defaultSlot);
                    }
                    ComposeHelpers.update(materialize, composer, PageTransitions.SET_LAYOUT);
                    // The label is followed by an 8-unit width spacer and then the progress
                    // indicator, all inside the box.
                    Text.render("\u4e0b\u8f7d\u4e2d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    NotifyViews.widthSpacer(8, composer, 6);
                    composer.startReplaceableGroup(2066910622);
                    Object cachedValue = composer.nextSlot();
                    // ProgressAction variant 3 is cached once without a change check, so it keeps
                    // the ProgressState it first captured.
                    if (cachedValue == empty) {
                        cachedValue = new ProgressAction((ProgressState)this.fieldThree, 3);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function0 = (Function0)cachedValue;
                    composer.endGroup(false);
                    final long background = AppColors.BACKGROUND;
                    // The indicator's colors are BACKGROUND and BACKGROUND at alpha 0.35.
                    ProgressIndicators.indicator(function0, null, background, Color2.withAlpha(0.35f, background), 1, 0.0f, null, composer, 6);
                    // endGroup(true) closes the box node and endGroup(false) closes the branch
                    // group; the two must stay in this order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceableGroup(-1063989397);
                    // Formats a fixed build template with the build value from the R2AppInfo in
                    // fieldOne.
                    Text.render(AppUtilsKt.formatString("Build.4c5e9f3 \ud83d\udc49 Build.",
                            ((R2AppInfo)this.fieldOne).getBuild()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return instance;
            }
            // Single icon button for a rule item, whose click is a SuspendTask (variant 25) over
            // the callback, rule and RuleCallbacks.
            case 10: {
                final UiComposer composer = (UiComposer)o;
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1018250779);
                    final Function1 function1 = (Function1)this.fieldOne;
                    final boolean changed = composer.changed(function1);
                    final RuleInfo ruleInfo = (RuleInfo)this.fieldTwo;
                    final boolean changed2 = changed | composer.changed(ruleInfo);
                    Object cachedValue = composer.nextSlot();
                    // Rebuilt only when the fieldOne callback or the rule changes; a new
                    // RuleCallbacks object alone keeps the old task.
                    if (changed2 || cachedValue == empty) {
                        cachedValue = new SuspendTask(function1, ruleInfo, (RuleCallbacks)this.fieldThree, 25);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function0 = (Function0)cachedValue;
                    composer.endGroup(false);
                    // Unlike the other icon buttons, this call passes the empty modifier
                    // explicitly and uses different flag values.
                    Surface.iconButton(function0, modifier2, false, null, RuleComposables.ITEM_BUTTON_CONTENT, composer, 196656, 28);
                }
                return instance;
            }
            case 11: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The row modifier is the u2bc_2.ˑ result, built from the empty modifier with
                    // 32 and mask 14, then passed through u2bd_2.ʿ with 1.0f.
                    final Modifier2 rowModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.layout.u2bc_2.ˑ(EmptyModifier.INSTANCE,
                            32, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                    final LinePolicy linePolicy = AlignmentFactory.create(Kind.ROW, Alignments.LINE_ALIGNMENT, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final ComposerScope recomposeScope = composer.getCompositionContext();
                    final Modifier2 materialize = LayoutHelper.materialize(composer, rowModifier);
                    Dispatcher.INSTANCE.getClass();
                    final PageAnimation defaultAnimation = PageTransitions.DEFAULT_ANIMATION;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(defaultAnimation);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(linePolicy, composer, PageTransitions.SET_ALIGNMENT);
                    ComposeHelpers.update(recomposeScope, composer, PageTransitions.SET_STATE);
                    final ContentSlot defaultSlot = PageTransitions.DEFAULT_SLOT;
                    if (composer.inserting || !Checks.matchesKey(composer.nextSlot(), hashCode)) {
                        PageLoader.ensureKey(hashCode, composer, hashCode, defaultSlot);
                    }
                    ComposeHelpers.update(materialize, composer, PageTransitions.SET_LAYOUT);
                    final RuleInfo ruleInfo = (RuleInfo)this.fieldOne;
                    // Both buttons are enabled by the same RuleViews.isActive result for the
                    // fieldOne rule, which is computed once per button.
                    final boolean active = RuleViews.isActive(ruleInfo);
                    final ContentPadding contentPadding = ChipDefaults.CONTENT_PADDING;
                    final long accent = AppColors.ACCENT;
                    final long onSurface = Color2.ON_SURFACE;
                    // The first button uses ACCENT with ON_SURFACE and runs the fieldTwo callback;
                    // the second uses BACKGROUND with ON_SURFACE and runs fieldThree.
                    final ContentCallbacks chipColors = ChipDefaults.defaultCallbacks(accent, onSurface, composer, 12);
                    final ComposableLambda firstContent = RuleComposables.FIRST_BUTTON_CONTENT;
                    Surface.button((Function0)this.fieldTwo, null, active, null, chipColors, null, null, firstContent, composer,
                            805306368, 490);
                    final boolean active2 = RuleViews.isActive(ruleInfo);
                    final ContentCallbacks chipColors2 = ChipDefaults.defaultCallbacks(AppColors.BACKGROUND, onSurface, composer, 12);
                    final ComposableLambda secondContent = RuleComposables.SECOND_BUTTON_CONTENT;
                    Surface.button((Function0)this.fieldThree, null, active2, null, chipColors2, null, null, secondContent, composer,
                            805306368, 490);
                    // Closes the row node after both buttons have been added.
                    composer.endGroup(true);
                }
                return instance;
            }
            case 12: {
                final UiComposer composer = (UiComposer)o;
                // This case returns right after skipping instead of using an else branch, so
                // nothing after the check runs on a skipped pass.
                if ((0x3 & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // The style key is whatever StringUtils.removePrefix returns for fieldTwo and the
                // group's key. A null result makes the string switch below throw
                // NullPointerException.
                final String orDefault = StringUtils.removePrefix((String)this.fieldTwo, ((app.rules3.RuleGroup)this.fieldOne).key);
                // Style key to icon; unknown keys fall back to the default icon.
                ChipSelectAction o4;
                switch (orDefault) {
                    default: {
                        o4 = null;
                        break;
                    }
                    case "1": {
                        o4 = ItemStyleNames.STYLE_1;
                        break;
                    }
                    case "2": {
                        o4 = ItemStyleNames.STYLE_2;
                        break;
                    }
                    case "3": {
                        o4 = ItemStyleNames.STYLE_3;
                        break;
                    }
                    // Some keys share an icon: "4" and "5" give STYLE_4, "6" and "7" give STYLE_6,
                    // and "8" and "81" give STYLE_8. For example, a key of "5" gives STYLE_4.
                    case "4":
                    case "5": {
                        o4 = ItemStyleNames.STYLE_4;
                        break;
                    }
                    case "6":
                    case "7": {
                        o4 = ItemStyleNames.STYLE_6;
                        break;
                    }
                    case "81":
                    case "8": {
                        o4 = ItemStyleNames.STYLE_8;
                        break;
                    }
                    case "9": {
                        o4 = ItemStyleNames.STYLE_9;
                        break;
                    }
                    case "10": {
                        o4 = ItemStyleNames.STYLE_10;
                        break;
                    }
                    case "11": {
                        o4 = ItemStyleNames.STYLE_11;
                        break;
                    }
                    case "12": {
                        o4 = ItemStyleNames.STYLE_12;
                        break;
                    }
                    case "13": {
                        o4 = ItemStyleNames.STYLE_13;
                        break;
                    }
                    case "14": {
                        o4 = ItemStyleNames.STYLE_14;
                        break;
                    }
                    case "15": {
                        o4 = ItemStyleNames.STYLE_15;
                        break;
                    }
                    case "16": {
                        o4 = ItemStyleNames.STYLE_16;
                        break;
                    }
                    case "17": {
                        o4 = ItemStyleNames.STYLE_17;
                        break;
                    }
                    case "18": {
                        o4 = ItemStyleNames.STYLE_18;
                        break;
                    }
                }
                // Any key not listed, such as "19", leaves o4 null here and falls back to
                // DEFAULT_STYLE, so the icon call always gets a non-null style.
                if (o4 == null) {
                    o4 = ItemStyleNames.DEFAULT_STYLE;
                }
                final Modifier2 sizeModifier = androidx.compose.foundation.layout.u2bd_2.ˏ(modifier, 20);
                // The icon is 20 units through u2bd_2.ˏ, with the fieldThree string as its second
                // argument.
                CoroutineBuilders.icon(o4, (String)this.fieldThree, sizeModifier, 0L, composer, 384, 8);
                return instance;
            }
            case 13: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Passes the fieldOne list, the fieldTwo string and the fieldThree callback to
                    // SingleChoiceList.render with no extra state.
                    SingleChoiceList.render(null, (List)this.fieldOne, (String)this.fieldTwo, (Function1)this.fieldThree, composer, 0);
                }
                return instance;
            }
            case 14: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final MutableState mutableState = (MutableState)this.fieldTwo;
                    // The button is enabled only when the current inputKeyword is not blank; this
                    // is recomputed from the state on every pass.
                    final boolean enabled = !StringUtils.isBlank(((KeywordEditorState)mutableState.getValue()).inputKeyword);
                    composer.startReplaceableGroup(-1254280984);
                    final boolean changed = composer.changed(mutableState);
                    final SceneViewModel sceneViewModel = (SceneViewModel)this.fieldOne;
                    final boolean changed2 = changed | composer.changedInstance(sceneViewModel);
                    final KeywordGroup keywordGroup = (KeywordGroup)this.fieldThree;
                    // KeywordActions variant 3 is rebuilt when the state, the SceneViewModel or
                    // the KeywordGroup changes.
                    final boolean changed3 = changed2 | composer.changedInstance(keywordGroup);
                    Object cachedValue = composer.nextSlot();
                    if (changed3 || cachedValue == empty) {
                        cachedValue = new KeywordActions(sceneViewModel, keywordGroup, mutableState, 3);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function0 = (Function0)cachedValue;
                    composer.endGroup(false);
                    // The button content is a ScreenContent2 (variant 10) over the same state,
                    // wrapped as a composable lambda with its own key.
                    Surface.iconButton(function0, null, enabled, null,
                            ComposableLambdas.composableLambda(-643235974, new ScreenContent2(mutableState, 10), composer), composer, 196608,
                            26);
                }
                return instance;
            }
            case 15:
                // buttonRow does its own skip check and node handling, and returns Unit like the
                // other cases.
                return buttonRow(o, o2);
            case 16: {
                // The first argument is an int selector, not a composer; this case emits no UI and
                // always returns Unit.
                final int intValue = ((Number)o).intValue();
                Checks.checkNotNullParameter((String)o2, "<unused var>");
                final TimePickerState timePickerState = (TimePickerState)this.fieldOne;
                // Selectors 0, 1 and 2 edit the start time held in fieldTwo, and any other value
                // edits the end time held in fieldThree; for example, 3 opens the end-time picker.
                if (intValue != 0 && intValue != 1 && intValue != 2) {
                    final LogSink logSink = CommandRunner.INSTANCE;
                    final MutableState mutableState = (MutableState)this.fieldThree;
                    // The current end time is logged with its label before the picker opens with
                    // that Calendar.
                    logSink.log(PageLoader.formatLabel(mutableState.getValue(), "endTimeValue = "));
                    final Calendar value = (Calendar)mutableState.getValue();
                    final TimeField timeField = TimeField.HOUR;
                    // ValueSetter variant 2 writes the picked value back into the end-time state,
                    // while variant 1 below writes into the start-time state.
                    TimePickers.showTimePicker(timePickerState, value, new ValueSetter((app.bluetooth.input.u2bbu2c8_2) mutableState, 2));
                }
                else {
                    final LogSink logSink = CommandRunner.INSTANCE;
                    final MutableState mutableState = (MutableState)this.fieldTwo;
                    // Same flow as above for the start time; the state value must be a Calendar,
                    // or the cast throws.
                    logSink.log(PageLoader.formatLabel(mutableState.getValue(), "startTimeValue = "));
                    final Calendar value = (Calendar)mutableState.getValue();
                    final TimeField timeField = TimeField.HOUR;
                    TimePickers.showTimePicker(timePickerState, value, new ValueSetter((app.bluetooth.input.u2bbu2c8_2) mutableState, 1));
                }
                return instance;
            }
            // Scene list action bar, used for every index outside 0 to 16: three callbacks around
            // the context, alert state and scene view model, passed to RuleViews.actionBar.
            default: {
                final UiComposer composer = (UiComposer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(487527416);
                    final Context context = (Context)this.fieldOne;
                    final boolean changed = composer.changedInstance(context);
                    final AlertState alertState = (AlertState)this.fieldTwo;
                    final boolean changed2 = changed | composer.changed(alertState);
                    final app.scene.SceneViewModel sceneListViewModel = (app.scene.SceneViewModel)this.fieldThree;
                    final boolean changed3 = changed2 | composer.changedInstance(sceneListViewModel);
                    Object cachedValue = composer.nextSlot();
                    // SceneActionTask variant 0 is rebuilt when the context, alert state or view
                    // model changes.
                    if (changed3 || cachedValue == empty) {
                        cachedValue = new SceneActionTask(context, alertState, sceneListViewModel, 0);
                        composer.updateValue(cachedValue);
                    }
                    final Function0 function1 = (Function0)cachedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(487557679);
                    final boolean changed4 = composer.changedInstance(sceneListViewModel);
                    Object cachedValue2 = composer.nextSlot();
                    // DispatchEvent variants 6 and 7 depend only on the scene view model, and each
                    // sits in its own group.
                    if (changed4 || cachedValue2 == empty) {
                        cachedValue2 = new DispatchEvent(sceneListViewModel, 6);
                        composer.updateValue(cachedValue2);
                    }
                    final Function0 function2 = (Function0)cachedValue2;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(487551117);
                    final boolean changed5 = composer.changedInstance(sceneListViewModel);
                    Object cachedValue3 = composer.nextSlot();
                    if (changed5 || cachedValue3 == empty) {
                        cachedValue3 = new DispatchEvent(sceneListViewModel, 7);
                        composer.updateValue(cachedValue3);
                    }
                    final Function0 function3 = (Function0)cachedValue3;
                    composer.endGroup(false);
                    RuleViews.actionBar(function1, function2, function3, composer, 0);
                }
                return instance;
            }
        }
    }
}
