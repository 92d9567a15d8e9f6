/*
 * Renders one of four composable bodies, chosen by the variant that each constructor fixes.
 * Variant 0 is a scrolling column with two option dialogs and two collapsible sections. Variant 1
 * is a list body with an empty-state view, variant 2 is a column that edits a rule's match mode
 * and picked packages, and variant 3 is a styled message above two number pickers. The eight
 * Object fields are shared slots whose meaning depends on the constructor that filled them, and
 * invoke casts them back for its branch. Callbacks are cached in the composer's remembered slots
 * and rebuilt only when the values they capture change or the slot still holds the empty sentinel.
 */
package app.backup;

import android.content.Context;

import app.rule.ui2.ContentLambda;

import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.RuleInfo;

import collections.ListUtils;

import colors.Colors;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import common.CollectionUtils;
import common.EmptyView;

import composable.ComposableLambdas;

import app.config.UserData;

import core.UnitValue;

import decoration.TextEmphasis;

import app.appinfo.DelegatingAction;

import dialog.OptionDialog;

import draw.NumberPicker;
import draw.ShapeModifiers;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import groups.RestartHelpers;

import helpers.MatchAppModeEditor;

import java.util.ArrayList;
import java.util.List;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.ListContent;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.VerticalArrangement;

import lazylist.ListView;

import lists.ListScrollState;

import app.flow.collect.AzItem;
import app.flow.collect.BeItem;
import app.flow.collect.DarkThemeItem;
import app.flow.collect.EnglishItem;
import app.flow.collect.FollowSystemItem;
import app.flow.collect.FollowSystemThemeItem;
import app.flow.collect.FrenchItem;
import app.flow.collect.HiItem;
import app.flow.collect.IdItem;
import app.flow.collect.ItItem;
import app.flow.collect.JaItem;
import app.flow.collect.KoItem;
import app.flow.collect.LightThemeItem;
import app.flow.collect.MenuItem2;
import app.flow.collect.RuItem;
import app.flow.collect.SpanishItem;
import app.flow.collect.TrItem;
import app.flow.collect.UkItem;
import app.flow.collect.ZhItem;
import app.flow.collect.ZhTwItem;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import options.OptionCallback;

import app.ui.gradient.ColorPalette;

import ranges.IntSpan;

import rich.RichTextView;

import app.rules3.RuleEditor;
import app.rules3.RuleEditorContent;
import checks.Checks;

import rulescreen.ExtraSectionContent;

import runtime.ComposeContext;
import runtime.ComposerOps;
import app.bluetooth.input.EmptyMarker;
import runtime.RuntimeHelpers;
import runtime.Sentinel;
import runtime.ValueState;

import scope.TaskScope;

import scroll.ScrollSupport;

import settings.AppSettingsLambda;
import settings.SectionHeader;

import shapes.CornerShapes;

import spacing.Spacers;

import text.StyledText;
import text.StyledTextBuilder;
import text.TextStyleSpan;

import theme.SurfaceComponent;
import theme.ThemeColors;

import toggles.StateSwitcher;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.Transitions;
import transitions.VisibilityScope;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.TextUnits;

import unnamed.DismissAction;
import unnamed.KeyHashHelper;

// Composable content lambda; the variant set by each constructor picks which of the four bodies runs.
public final class RuleComposableLambda implements Lambda3 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and read only by the switch in invoke, so in
     * practice the default branch is the variant 3 body.
     */
    public final int variant;
    /**
     * Holds a ValueState in variants 0, 1 and 3, and the first Lambda2 handler in variant 2.
     * Variant 0 reads it as the Boolean that shows the first option dialog; variant 3 binds it to
     * the first number picker.
     */
    public final Object firstState;
    /**
     * Holds the Context in variant 3, the outer ModifierChain in variants 0 and 2, and the
     * ListScrollState in variant 1, despite its name.
     */
    public final Object context;
    /**
     * Holds a Lambda1 callback in variants 0, 2 and 3, and the List of items in variant 1.
     */
    public final Object onAction;
    /**
     * Holds the RuleInfo in variants 2 and 3, the selection Lambda1 for the second dialog in
     * variant 0, and the Context in variant 1.
     */
    public final Object ruleInfo;
    /**
     * Holds a ValueState in variants 0, 1 and 3, and the second Lambda2 handler in variant 2.
     * Variant 0 reads it as the Boolean that shows the second option dialog.
     */
    public final Object secondState;
    /**
     * Holds the ThemeColors in variant 3, the first Lambda0 in variant 2, the extra Lambda1 in
     * variant 0 and the TaskScope in variant 1.
     */
    public final Object thirdValue;
    /**
     * Holds the String used as a format argument in variant 3, the second Lambda0 in variant 2,
     * the UserData in variant 0 and the Lambda0 action in variant 1.
     */
    public final Object title;

    /**
     * Builds variant 3. The theme colors go into thirdValue and supply the plain text color; title
     * is the format argument of the second text segment; the two ValueStates back the two number
     * pickers.
     */
    public RuleComposableLambda(ValueState firstState, Context context, Lambda1 onAction, RuleInfo info,
            ValueState secondState, ThemeColors themeColors, String title) {
        this.variant = 3;
        HorizontalArrangement start = Arrangements.start;
        this.firstState = firstState;
        this.context = context;
        this.onAction = onAction;
        this.ruleInfo = info;
        this.secondState = secondState;
        this.thirdValue = themeColors;
        this.title = title;
    }

    /**
     * Builds variant 2. The modifier goes into the context slot and styles the column; the two
     * Lambda0 values and the two Lambda2 handlers go into the thirdValue, title, firstState and
     * secondState slots, in that order.
     */
    public RuleComposableLambda(ModifierChain modifier, RuleInfo info, Lambda1 onAction, Lambda0 firstAction,
            Lambda0 secondAction, Lambda2 firstHandler, Lambda2 secondHandler) {
        this.variant = 2;
        HorizontalArrangement start = Arrangements.start;
        this.context = modifier;
        this.ruleInfo = info;
        this.onAction = onAction;
        this.thirdValue = firstAction;
        this.title = secondAction;
        this.firstState = firstHandler;
        this.secondState = secondHandler;
    }

    /**
     * Builds variant 0. The two ValueStates gate the two option dialogs; userData and onAction
     * feed the first dialog's handlers; onSelect, stored in ruleInfo, feeds every handler of the
     * second dialog.
     */
    public RuleComposableLambda(ModifierChain modifier, Lambda1 onAction, UserData userData, Lambda1 onSelect,
            ValueState firstState, ValueState secondState, Lambda1 extraAction) {
        this.variant = 0;
        this.context = modifier;
        this.onAction = onAction;
        this.title = userData;
        this.ruleInfo = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdValue = extraAction;
    }

    /**
     * Builds variant 1. The list is kept in onAction, the scroll state in context, the Context in
     * ruleInfo, the TaskScope in thirdValue and the Lambda0 in title; all of these are handed to
     * the remembered ListContent.
     */
    public RuleComposableLambda(ListScrollState listState, List list, Context context, TaskScope scope,
            ValueState firstState, ValueState secondState, Lambda0 action) {
        this.variant = 1;
        this.context = listState;
        this.onAction = list;
        this.ruleInfo = context;
        this.thirdValue = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.title = action;
    }

    /**
     * Each branch casts scopeArg, composerArg and flagsArg to the types its caller is expected to
     * pass for that variant, so a mismatched argument throws ClassCastException. Every branch
     * returns the shared UnitValue instance, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        UnitValue unit = UnitValue.instance;
        // The value rememberedValue yields for a slot never written. Every remember block below
        // compares against it to tell a first composition from a recomposition.
        Sentinel empty = EmptyMarker.instance;
        // The fields are copied to locals once, so each branch casts them to whatever its own
        // constructor stored.
        Object titleRef = this.title;
        Object contextRef = this.context;
        Object secondRef = this.secondState;
        Object firstRef = this.firstState;
        Object thirdRef = this.thirdValue;
        Object infoRef = this.ruleInfo;
        Object actionRef = this.onAction;
        // Only cases 0 and 1 test the change flags and can skip; cases 2 and default read flagsArg
        // but always compose their content.
        switch (this.variant) {
            case 0:
                {
                    // In this body the scope argument is the padding that is applied to the
                    // scrolling column.
                    PaddingSpec padding = (PaddingSpec) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Checks.checkNotNullParameter(padding, "padding");
                    // If the caller left bits 1 and 2 unset, the code adds 4 when padding changed
                    // or 2 when it did not, and then compares flags masked with 0x13 to 18. For
                    // example, flags 16 with unchanged padding give 16|2 = 18, so the group is
                    // skipped while the composer is skipping. Changed padding gives 20, masked 16,
                    // so the group composes; flags 17 give 19 and never skip.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.isSkipping()) {
                        // Skipping keeps the nodes and remembered slots from the previous pass
                        // untouched.
                        composer.skipToGroupEnd();
                    } else {
                        // The constructor's modifier is combined with the padding, u2bd_2.ʾ is
                        // applied with 1.0F, and the result becomes vertically scrollable with a
                        // scroll state remembered in this composer.
                        ModifierChain scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ((ModifierChain) contextRef,
                                padding), 1.0F), ScrollSupport.rememberScrollState(composer), true);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
                        // Long.hashCode folds the two halves of the key: a compoundKeyHash of
                        // 0x100000005 gives 0x100000004 after the xor, which is 4 as an int.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerOps locals = composer.currentLocals();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeOps.factory;
                        // On first insertion a fresh node is created from the factory; on
                        // recomposition the existing node at this position is reused, so the same
                        // sequence must run in the same order each time.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        // Measure policy, composition locals, key hash and modifier are pushed
                        // onto the node in this order; the same four-step sequence repeats for
                        // every node in this file.
                        RuntimeHelpers.update(columnPolicy, composer, setPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeHelpers.update(locals, composer, setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash does not touch the node again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeHelpers.update(materialized, composer, setModifier);
                        // Each replace group opened here is closed by a matching
                        // composer.end(false) before the next sibling group, keeping the
                        // remembered slots inside it aligned between passes.
                        composer.startReplaceGroup(-1113401974);
                        ValueState firstDialogState = (ValueState) firstRef;
                        // While this state holds true, the three-item option dialog is composed;
                        // when it is false, the group stays empty.
                        boolean firstDialogVisible = (Boolean) firstDialogState.getValue();
                        Lambda1 onChange = (Lambda1) actionRef;
                        UserData userData = (UserData) titleRef;
                        if (firstDialogVisible) {
                            // The dialog title and every item label come from u2bfu1427_2.ﾞ with a
                            // fixed id and the composer.
                            String dialogTitle = u2bfu1427_2.ﾞ(2131820930, composer);
                            String darkLabel = u2bfu1427_2.ﾞ(2131821142, composer);
                            composer.startReplaceGroup(-1113394792);
                            // The handler is rebuilt when onChange changes or when userData is a
                            // different instance; otherwise the cached handler is reused, which
                            // keeps the item's callback stable across recompositions.
                            boolean darkChanged = composer.changed(onChange) | composer.changedInstance(userData);
                            Object darkRemembered = composer.rememberedValue();
                            if (darkChanged || darkRemembered == empty) {
                                // The three items of this dialog share the same ThemeOptionAction
                                // type and captures and differ only in the index 0, 1 or 2.
                                darkRemembered = new ThemeOptionAction(onChange, userData, 0);
                                composer.updateRememberedValue(darkRemembered);
                            }
                            Lambda2 darkHandler = (Lambda2) darkRemembered;
                            // This end closes the group that wraps this handler's remember block.
                            composer.end(false);
                            DarkThemeItem darkThemeItem = new DarkThemeItem(darkLabel, darkHandler);
                            String lightLabel = u2bfu1427_2.ﾞ(2131820929, composer);
                            composer.startReplaceGroup(-1113376337);
                            boolean lightChanged = composer.changed(onChange) | composer.changedInstance(userData);
                            Object lightRemembered = composer.rememberedValue();
                            if (lightChanged || lightRemembered == empty) {
                                // Second item of this dialog; same captures as the first, index 1.
                                lightRemembered = new ThemeOptionAction(onChange, userData, 1);
                                composer.updateRememberedValue(lightRemembered);
                            }
                            Lambda2 lightHandler = (Lambda2) lightRemembered;
                            composer.end(false);
                            LightThemeItem lightThemeItem = new LightThemeItem(lightLabel, lightHandler);
                            String trLabel = u2bfu1427_2.ﾞ(2131821242, composer);
                            composer.startReplaceGroup(-1113358096);
                            boolean trChanged = composer.changed(onChange) | composer.changedInstance(userData);
                            Object trRemembered = composer.rememberedValue();
                            if (trChanged || trRemembered == empty) {
                                // Third item; same captures, index 2.
                                trRemembered = new ThemeOptionAction(onChange, userData, 2);
                                composer.updateRememberedValue(trRemembered);
                            }
                            Lambda2 trHandler = (Lambda2) trRemembered;
                            composer.end(false);
                            // The list order fixes the order of the items in the dialog.
                            List options = ListUtils.listOf(new MenuItem2[]{darkThemeItem, lightThemeItem,
                                    new TrItem(trLabel, trHandler)});
                            composer.startReplaceGroup(-1113341186);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissRemembered == empty) {
                                // Created only on the first composition and never keyed on
                                // anything, so it keeps the state object captured then. It is
                                // handed to the dialog as its dismiss callback.
                                dismissRemembered = new ValueResetter(firstDialogState, 0);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Lambda0 onDismiss = (Lambda0) dismissRemembered;
                            composer.end(false);
                            // The fixed arguments are the same as for the second dialog below;
                            // only the item list, title and dismiss callback differ.
                            OptionDialog.show(options, dialogTitle, true, null, null, false, onDismiss, composer, 14158848);
                        }
                        // Closes the group of the first dialog, whether or not the dialog was
                        // composed.
                        composer.end(false);
                        composer.startReplaceGroup(-1113330796);
                        ValueState secondDialogState = (ValueState) secondRef;
                        // This second dialog is independent of the first; both can be composed in
                        // the same pass if both states are true.
                        if ((Boolean) secondDialogState.getValue()) {
                            String dialogTitle = u2bfu1427_2.ﾞ(2131821938, composer);
                            // The same label id as darkLabel in the first dialog is used for the
                            // first item here.
                            String hiLabel = u2bfu1427_2.ﾞ(2131821142, composer);
                            composer.startReplaceGroup(-1113325087);
                            Lambda1 onSelect = (Lambda1) infoRef;
                            // Every handler of this dialog is keyed only on onSelect, unlike the
                            // first dialog, which also watches userData.
                            boolean hiChanged = composer.changed(onSelect);
                            Object hiRemembered = composer.rememberedValue();
                            if (hiChanged || hiRemembered == empty) {
                                // Each handler is an OptionCallback over onSelect with its own
                                // index; the indexes run 8 to 22 apart from the last item, which
                                // uses 7.
                                hiRemembered = new OptionCallback(onSelect, 8);
                                composer.updateRememberedValue(hiRemembered);
                            }
                            Lambda2 hiHandler = (Lambda2) hiRemembered;
                            composer.end(false);
                            HiItem hiItem = new HiItem(hiLabel, hiHandler);
                            String idLabel = u2bfu1427_2.ﾞ(2131821978, composer);
                            composer.startReplaceGroup(-1113318314);
                            boolean idChanged = composer.changed(onSelect);
                            Object idRemembered = composer.rememberedValue();
                            if (idChanged || idRemembered == empty) {
                                idRemembered = new OptionCallback(onSelect, 9);
                                composer.updateRememberedValue(idRemembered);
                            }
                            Lambda2 idHandler = (Lambda2) idRemembered;
                            composer.end(false);
                            IdItem idItem = new IdItem(idLabel, idHandler);
                            String itLabel = u2bfu1427_2.ﾞ(2131822125, composer);
                            composer.startReplaceGroup(-1113311751);
                            boolean itChanged = composer.changed(onSelect);
                            Object itRemembered = composer.rememberedValue();
                            if (itChanged || itRemembered == empty) {
                                itRemembered = new OptionCallback(onSelect, 10);
                                composer.updateRememberedValue(itRemembered);
                            }
                            Lambda2 itHandler = (Lambda2) itRemembered;
                            composer.end(false);
                            ItItem itItem = new ItItem(itLabel, itHandler);
                            String azLabel = u2bfu1427_2.ﾞ(2131821022, composer);
                            composer.startReplaceGroup(-1113305578);
                            boolean azChanged = composer.changed(onSelect);
                            Object azRemembered = composer.rememberedValue();
                            if (azChanged || azRemembered == empty) {
                                azRemembered = new OptionCallback(onSelect, 11);
                                composer.updateRememberedValue(azRemembered);
                            }
                            Lambda2 azHandler = (Lambda2) azRemembered;
                            composer.end(false);
                            AzItem azItem = new AzItem(azLabel, azHandler);
                            String beLabel = u2bfu1427_2.ﾞ(2131821194, composer);
                            composer.startReplaceGroup(-1113299562);
                            boolean beChanged = composer.changed(onSelect);
                            Object beRemembered = composer.rememberedValue();
                            if (beChanged || beRemembered == empty) {
                                beRemembered = new OptionCallback(onSelect, 12);
                                composer.updateRememberedValue(beRemembered);
                            }
                            Lambda2 beHandler = (Lambda2) beRemembered;
                            composer.end(false);
                            BeItem beItem = new BeItem(beLabel, beHandler);
                            String spanishLabel = u2bfu1427_2.ﾞ(2131822003, composer);
                            composer.startReplaceGroup(-1113293482);
                            boolean spanishChanged = composer.changed(onSelect);
                            Object spanishRemembered = composer.rememberedValue();
                            if (spanishChanged || spanishRemembered == empty) {
                                // In list order this sixth item passes 14 and the seventh passes
                                // 13, so the index does not follow the item's position.
                                spanishRemembered = new OptionCallback(onSelect, 14);
                                composer.updateRememberedValue(spanishRemembered);
                            }
                            Lambda2 spanishHandler = (Lambda2) spanishRemembered;
                            composer.end(false);
                            SpanishItem spanishItem = new SpanishItem(spanishLabel, spanishHandler);
                            String frenchLabel = u2bfu1427_2.ﾞ(2131821152, composer);
                            composer.startReplaceGroup(-1113287434);
                            boolean frenchChanged = composer.changed(onSelect);
                            Object frenchRemembered = composer.rememberedValue();
                            if (frenchChanged || frenchRemembered == empty) {
                                // Paired with the index 14 used just above for the previous item.
                                frenchRemembered = new OptionCallback(onSelect, 13);
                                composer.updateRememberedValue(frenchRemembered);
                            }
                            Lambda2 frenchHandler = (Lambda2) frenchRemembered;
                            composer.end(false);
                            FrenchItem frenchItem = new FrenchItem(frenchLabel, frenchHandler);
                            String followSystemLabel = u2bfu1427_2.ﾞ(2131821847, composer);
                            composer.startReplaceGroup(-1113281354);
                            boolean followSystemChanged = composer.changed(onSelect);
                            Object followSystemRemembered = composer.rememberedValue();
                            if (followSystemChanged || followSystemRemembered == empty) {
                                followSystemRemembered = new OptionCallback(onSelect, 15);
                                composer.updateRememberedValue(followSystemRemembered);
                            }
                            Lambda2 followSystemHandler = (Lambda2) followSystemRemembered;
                            composer.end(false);
                            FollowSystemItem followSystemItem = new FollowSystemItem(followSystemLabel, followSystemHandler);
                            String jaLabel = u2bfu1427_2.ﾞ(2131821226, composer);
                            composer.startReplaceGroup(-1113275242);
                            boolean jaChanged = composer.changed(onSelect);
                            Object jaRemembered = composer.rememberedValue();
                            if (jaChanged || jaRemembered == empty) {
                                jaRemembered = new OptionCallback(onSelect, 16);
                                composer.updateRememberedValue(jaRemembered);
                            }
                            Lambda2 jaHandler = (Lambda2) jaRemembered;
                            composer.end(false);
                            JaItem jaItem = new JaItem(jaLabel, jaHandler);
                            String koLabel = u2bfu1427_2.ﾞ(2131821233, composer);
                            composer.startReplaceGroup(-1113269194);
                            boolean koChanged = composer.changed(onSelect);
                            Object koRemembered = composer.rememberedValue();
                            if (koChanged || koRemembered == empty) {
                                koRemembered = new OptionCallback(onSelect, 17);
                                composer.updateRememberedValue(koRemembered);
                            }
                            Lambda2 koHandler = (Lambda2) koRemembered;
                            composer.end(false);
                            KoItem koItem = new KoItem(koLabel, koHandler);
                            String ruLabel = u2bfu1427_2.ﾞ(2131822151, composer);
                            composer.startReplaceGroup(-1113263114);
                            boolean ruChanged = composer.changed(onSelect);
                            Object ruRemembered = composer.rememberedValue();
                            if (ruChanged || ruRemembered == empty) {
                                ruRemembered = new OptionCallback(onSelect, 18);
                                composer.updateRememberedValue(ruRemembered);
                            }
                            Lambda2 ruHandler = (Lambda2) ruRemembered;
                            composer.end(false);
                            RuItem ruItem = new RuItem(ruLabel, ruHandler);
                            String englishLabel = u2bfu1427_2.ﾞ(2131821224, composer);
                            composer.startReplaceGroup(-1113257034);
                            boolean englishChanged = composer.changed(onSelect);
                            Object englishRemembered = composer.rememberedValue();
                            if (englishChanged || englishRemembered == empty) {
                                englishRemembered = new OptionCallback(onSelect, 19);
                                composer.updateRememberedValue(englishRemembered);
                            }
                            Lambda2 englishHandler = (Lambda2) englishRemembered;
                            composer.end(false);
                            EnglishItem englishItem = new EnglishItem(englishLabel, englishHandler);
                            String zhLabel = u2bfu1427_2.ﾞ(2131821212, composer);
                            composer.startReplaceGroup(-1113250858);
                            boolean zhChanged = composer.changed(onSelect);
                            Object zhRemembered = composer.rememberedValue();
                            if (zhChanged || zhRemembered == empty) {
                                zhRemembered = new OptionCallback(onSelect, 20);
                                composer.updateRememberedValue(zhRemembered);
                            }
                            Lambda2 zhHandler = (Lambda2) zhRemembered;
                            composer.end(false);
                            ZhItem zhItem = new ZhItem(zhLabel, zhHandler);
                            String followSystemThemeLabel = u2bfu1427_2.ﾞ(2131820697, composer);
                            composer.startReplaceGroup(-1113244650);
                            boolean followSystemThemeChanged = composer.changed(onSelect);
                            Object followSystemThemeRemembered = composer.rememberedValue();
                            if (followSystemThemeChanged || followSystemThemeRemembered == empty) {
                                followSystemThemeRemembered = new OptionCallback(onSelect, 21);
                                composer.updateRememberedValue(followSystemThemeRemembered);
                            }
                            Lambda2 followSystemThemeHandler = (Lambda2) followSystemThemeRemembered;
                            composer.end(false);
                            FollowSystemThemeItem followSystemThemeItem = new FollowSystemThemeItem(followSystemThemeLabel,
                                    followSystemThemeHandler);
                            String ukLabel = u2bfu1427_2.ﾞ(2131822152, composer);
                            composer.startReplaceGroup(-1113238506);
                            boolean ukChanged = composer.changed(onSelect);
                            Object ukRemembered = composer.rememberedValue();
                            if (ukChanged || ukRemembered == empty) {
                                ukRemembered = new OptionCallback(onSelect, 22);
                                composer.updateRememberedValue(ukRemembered);
                            }
                            Lambda2 ukHandler = (Lambda2) ukRemembered;
                            composer.end(false);
                            UkItem ukItem = new UkItem(ukLabel, ukHandler);
                            String zhTwLabel = u2bfu1427_2.ﾞ(2131820738, composer);
                            composer.startReplaceGroup(-1113232330);
                            boolean zhTwChanged = composer.changed(onSelect);
                            Object zhTwRemembered = composer.rememberedValue();
                            if (zhTwChanged || zhTwRemembered == empty) {
                                // The last item of the list passes index 7, the lowest of this
                                // dialog.
                                zhTwRemembered = new OptionCallback(onSelect, 7);
                                composer.updateRememberedValue(zhTwRemembered);
                            }
                            Lambda2 zhTwHandler = (Lambda2) zhTwRemembered;
                            composer.end(false);
                            // Sixteen items in this order: their positions here, not their
                            // indexes, decide the order shown.
                            List options = ListUtils.listOf(new MenuItem2[]{hiItem, idItem, itItem, azItem,
                                    beItem, spanishItem, frenchItem, followSystemItem, jaItem, koItem, ruItem,
                                    englishItem, zhItem, followSystemThemeItem, ukItem,
                                    new ZhTwItem(zhTwLabel, zhTwHandler)});
                            composer.startReplaceGroup(-1113227135);
                            Object dismissRemembered = composer.rememberedValue();
                            if (dismissRemembered == empty) {
                                // Like the first dialog's dismiss callback, it is created once on
                                // first composition and captures this dialog's state object.
                                dismissRemembered = new DismissAction(secondDialogState, 29);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Lambda0 onDismiss = (Lambda0) dismissRemembered;
                            composer.end(false);
                            OptionDialog.show(options, dialogTitle, true, null, null, false, onDismiss, composer, 14158848);
                        }
                        composer.end(false);
                        // From here on the column holds two sections that share one layout: a
                        // header row and an animated block below it.
                        String firstSectionTitle = u2bfu1427_2.ﾞ(2131820663, composer);
                        composer.startReplaceGroup(-345228244);
                        EmptyModifier plainModifier = EmptyModifier.instance;
                        // Both tones are passed to each SectionHeader together with its expanded
                        // state and title.
                        long secondaryTone = ColorPalette.secondaryTone;
                        long primaryTone = ColorPalette.primaryTone;
                        composer.startReplaceGroup(1927450137);
                        // Each section keeps its own expanded flag in a remembered slot, so
                        // toggling one section does not affect the other.
                        Object firstExpanded = composer.rememberedValue();
                        if (firstExpanded == empty) {
                            // A new section starts expanded, since the state is created with TRUE.
                            firstExpanded = RuntimeHelpers.stateOf(Boolean.TRUE);
                            composer.updateRememberedValue(firstExpanded);
                        }
                        ValueState firstExpandedState = (ValueState) firstExpanded;
                        composer.end(false);
                        // The section is its own column node nested in the scrolling column, built
                        // with the same create-or-reuse steps.
                        ColumnPolicy firstSectionPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
                        int firstSectionHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerOps firstSectionLocals = composer.currentLocals();
                        ModifierChain firstSectionModifier = ModifierMaterializer.materialize(composer, plainModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(firstSectionPolicy, composer, setPolicy);
                        RuntimeHelpers.update(firstSectionLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstSectionHash)) {
                            KeyHashHelper.apply(firstSectionHash, composer, firstSectionHash, setKeyHash);
                        }
                        RuntimeHelpers.update(firstSectionModifier, composer, setModifier);
                        float bottomPadding;
                        // Both paddings are 16; the first header passes them in the second and
                        // fourth slots of u2bc_2.ˑ, and the second header reuses topPadding for
                        // both slots, so the two headers get the same values.
                        float topPadding = bottomPadding = 16;
                        ModifierChain firstHeaderPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(plainModifier, 0.0F,
                                topPadding, 0.0F, bottomPadding, 5);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The header row lays children out from the start and centers them
                        // vertically.
                        RowPolicy firstRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
                        int firstRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerOps firstRowLocals = composer.currentLocals();
                        ModifierChain firstRowModifier = ModifierMaterializer.materialize(composer, firstHeaderPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(firstRowPolicy, composer, setPolicy);
                        RuntimeHelpers.update(firstRowLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowHash)) {
                            KeyHashHelper.apply(firstRowHash, composer, firstRowHash, setKeyHash);
                        }
                        RuntimeHelpers.update(firstRowModifier, composer, setModifier);
                        // Only the second and third radius arguments are 18, the other two are 0,
                        // for the clip shape of both headers.
                        float cornerRadius = 18;
                        // The header content is a remembered SectionHeader that receives this
                        // section's expanded state, so whatever it changes in that state is read
                        // back just below.
                        SurfaceComponent.render(ShapeModifiers.clip(plainModifier, CornerShapes.rounded(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                                0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1870076823, new SectionHeader(secondaryTone, firstExpandedState, firstSectionTitle, primaryTone, 8), composer),
                                composer, 12582912, 126);
                        // The Boolean returned here, read together with firstExpandedState,
                        // decides whether the section's content is shown.
                        boolean firstVisible = RestartHelpers.closeAndRead(composer, 1363965749, false, true, firstExpandedState);
                        ModifierChain firstFullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(plainModifier, 1.0F);
                        composer.startReplaceGroup(-720673122);
                        // The content fades in while expanding vertically and fades out while
                        // shrinking; it receives the full-width modifier, userData and the same
                        // two dialog states that gate the dialogs above.
                        androidx.compose.animation.u2bc_2.ʿ(firstVisible, null,
                                Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically()), null,
                                ComposableLambdas.rememberLambda(-586088762, new AnimatedSceneContent(firstFullWidth, userData, firstDialogState, secondDialogState, 0),
                                composer), composer, 200064, 18);
                        // Closes the groups and nodes left open by the first section before the
                        // second starts with the same group keys.
                        RestartHelpers.closeGroups(composer, false, true, false);
                        String secondSectionTitle = u2bfu1427_2.ﾞ(2131821647, composer);
                        // The same keys as the first section are reused; it is a sibling at the
                        // next position, so its slots stay separate.
                        composer.startReplaceGroup(-345228244);
                        composer.startReplaceGroup(1927450137);
                        Object secondExpanded = composer.rememberedValue();
                        if (secondExpanded == empty) {
                            secondExpanded = RuntimeHelpers.stateOf(Boolean.TRUE);
                            composer.updateRememberedValue(secondExpanded);
                        }
                        ValueState secondExpandedState = (ValueState) secondExpanded;
                        composer.end(false);
                        ColumnPolicy secondSectionPolicy = ColumnLayout.columnPolicy(top, startAlignment, composer, 0);
                        int secondSectionHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerOps secondSectionLocals = composer.currentLocals();
                        ModifierChain secondSectionModifier = ModifierMaterializer.materialize(composer, plainModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(secondSectionPolicy, composer, setPolicy);
                        RuntimeHelpers.update(secondSectionLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondSectionHash)) {
                            KeyHashHelper.apply(secondSectionHash, composer, secondSectionHash, setKeyHash);
                        }
                        RuntimeHelpers.update(secondSectionModifier, composer, setModifier);
                        // Same padding values as the first header.
                        ModifierChain secondHeaderPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(plainModifier, 0.0F, topPadding, 0.0F,
                                topPadding, 5);
                        RowPolicy secondRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerOps secondRowLocals = composer.currentLocals();
                        ModifierChain secondRowModifier = ModifierMaterializer.materialize(composer, secondHeaderPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(secondRowPolicy, composer, setPolicy);
                        RuntimeHelpers.update(secondRowLocals, composer, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowHash)) {
                            KeyHashHelper.apply(secondRowHash, composer, secondRowHash, setKeyHash);
                        }
                        RuntimeHelpers.update(secondRowModifier, composer, setModifier);
                        // Same clipped surface as the first header; only the SectionHeader's
                        // state, title and last argument differ.
                        SurfaceComponent.render(ShapeModifiers.clip(plainModifier, CornerShapes.rounded(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), null, 0L,
                                0L, 0.0F, 0.0F,
                                ComposableLambdas.rememberLambda(1870076823, new SectionHeader(secondaryTone, secondExpandedState, secondSectionTitle, primaryTone, 9), composer),
                                composer, 12582912, 126);
                        // As in the first section, this flag controls the second animated block.
                        boolean secondVisible = RestartHelpers.closeAndRead(composer, 1363965749, false, true, secondExpandedState);
                        ModifierChain secondFullWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(plainModifier, 1.0F);
                        composer.startReplaceGroup(-720673122);
                        // The enter and exit specs are built into locals here but match the ones
                        // passed inline for the first section.
                        EnterSpec enterTransition = Transitions.fadeIn(null, 3)
                                .plus(Transitions.expandVertically(null, 15));
                        ExitSpec exitTransition = Transitions.fadeOut(null, 3)
                                .plus(Transitions.shrinkVertically());
                        Lambda1 extraAction = (Lambda1) thirdRef;
                        // The second block's content gets userData, onChange and the extra Lambda1
                        // from the thirdValue slot rather than the dialog states.
                        androidx.compose.animation.u2bc_2.ʿ(secondVisible, null, enterTransition, exitTransition, null,
                                ComposableLambdas.rememberLambda(-586088762, new ExtraSectionContent(secondFullWidth, userData, onChange, extraAction),
                                composer), composer, 200064, 18);
                        // These four ends close, in order, the -720673122 group, the second
                        // section's column node, the -345228244 group and the outer scrolling
                        // column; they must stay balanced with the opens above.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // In this body the scope argument is the scope named in the null check below;
                    // it is only checked for null.
                    androidx.compose.foundation.layout.u2bb_2 boxScope = (androidx.compose.foundation.layout.u2bb_2) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changedFlags = ((Number) flagsArg).intValue();
                    Checks.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Skips when bit 16 is set and bit 1 is not: flags 16 skip while the composer
                    // is skipping, flags 17 or 0 compose.
                    if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list fills the space given to it through u2bd_2.ʾ with 1.0F.
                        ModifierChain fillModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(emptyModifier, 1.0F);
                        composer.startReplaceGroup(1706672071);
                        List items = (List) actionRef;
                        // The content lambda is rebuilt only when the list, the Context or the
                        // TaskScope is a different instance. A change to the two ValueStates or to
                        // the action alone keeps the old lambda with its earlier captures.
                        boolean contentChanged = composer.changedInstance(items) | composer.changedInstance((Context) infoRef)
                                | composer.changedInstance((TaskScope) thirdRef);
                        Object contentRemembered = composer.rememberedValue();
                        if (contentChanged || contentRemembered == empty) {
                            ValueState secondListState = (ValueState) secondRef;
                            Context context = (Context) infoRef;
                            List itemList = (List) actionRef;
                            ValueState firstListState = (ValueState) firstRef;
                            TaskScope scope = (TaskScope) thirdRef;
                            Lambda0 action = (Lambda0) titleRef;
                            // ListContent bundles every value the list rows need, so ListView
                            // receives a single Lambda1.
                            contentRemembered = new ListContent(itemList, firstListState, secondListState, context, scope, action);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        Lambda1 listContent = (Lambda1) contentRemembered;
                        composer.end(false);
                        // The list is driven by the scroll state stored in the context slot.
                        ListView.column(fillModifier, (ListScrollState) contextRef, null, null, null, null, false, null, listContent,
                                composer, 6, 508);
                        // An empty list still composes the ListView, with no rows, and then adds
                        // the empty-state view after it.
                        if (items.isEmpty()) {
                            EmptyView.render(null, null, null, composer, 0, 7);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // The scope argument is only null-checked; the content does not depend on it.
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) flagsArg).intValue();
                    // The message text in the check names the scope this lambda is expected to run
                    // in.
                    Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The column uses the modifier stored in the context slot by the variant 2
                    // constructor.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerOps locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, (ModifierChain) contextRef);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(columnPolicy, composer, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.update(locals, composer, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(materialized, composer, NodeOps.setModifier);
                    composer.startReplaceGroup(1674058913);
                    // All editor callbacks below capture this RuleInfo, so a different rule
                    // rebuilds them.
                    RuleInfo info = (RuleInfo) infoRef;
                    MatchAppMode matchAppMode = info.getMatchAppMode();
                    Iterable pickedPKGs = info.getPickedPKGs();
                    // Only non-empty package names are shown.
                    ArrayList packages = new ArrayList<>();
                    // Each picked package must be a non-null String; another element type throws
                    // on the cast, and null throws on length(). For example, the list a, empty, b
                    // becomes a, b.
                    for (Object pkg : pickedPKGs) {
                        if (((String) pkg).length() > 0) {
                            packages.add(pkg);
                        }
                    }
                    composer.startReplaceGroup(1855122362);
                    Lambda1 onChange = (Lambda1) actionRef;
                    // The two RuleEditor callbacks are keyed on onChange and info together and
                    // differ only in index 0 or 1.
                    boolean modeChanged = composer.changed(onChange) | composer.changed(info);
                    Object modeRemembered = composer.rememberedValue();
                    if (modeChanged || modeRemembered == empty) {
                        // Index 0 is passed to the editor as the mode-change callback.
                        modeRemembered = new RuleEditor(onChange, info, 0);
                        composer.updateRememberedValue(modeRemembered);
                    }
                    Lambda1 onModeChange = (Lambda1) modeRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1855130875);
                    boolean packagesChanged = composer.changed(onChange) | composer.changed(info);
                    Object packagesRemembered = composer.rememberedValue();
                    if (packagesChanged || packagesRemembered == empty) {
                        // Index 1 is passed to the editor as the packages-change callback.
                        packagesRemembered = new RuleEditor(onChange, info, 1);
                        composer.updateRememberedValue(packagesRemembered);
                    }
                    Lambda1 onPackagesChange = (Lambda1) packagesRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1855140213);
                    boolean infoChanged = composer.changed(info);
                    Lambda0 firstAction = (Lambda0) thirdRef;
                    // The pick callback depends on the rule and on the first Lambda0, so a new
                    // action from the parent rebuilds it.
                    boolean pickChanged = infoChanged | composer.changed(firstAction);
                    Object pickRemembered = composer.rememberedValue();
                    if (pickChanged || pickRemembered == empty) {
                        // ContentLambda receives selector 6, the rule, the first action and false.
                        pickRemembered = new ContentLambda(6, info, firstAction, false);
                        composer.updateRememberedValue(pickRemembered);
                    }
                    Lambda0 onPick = (Lambda0) pickRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(1855149445);
                    Lambda0 secondAction = (Lambda0) titleRef;
                    boolean actionChanged = composer.changed(secondAction);
                    Object actionRemembered = composer.rememberedValue();
                    if (actionChanged || actionRemembered == empty) {
                        // Wraps the second Lambda0 with selector 3; it is rebuilt only when that
                        // action changes.
                        actionRemembered = new DelegatingAction(3, secondAction);
                        composer.updateRememberedValue(actionRemembered);
                    }
                    Lambda0 onSecondAction = (Lambda0) actionRemembered;
                    composer.end(false);
                    // The editor receives the current mode, the filtered packages and the four
                    // cached callbacks.
                    MatchAppModeEditor.show(matchAppMode, packages, onModeChange, onPackagesChange, onPick, onSecondAction, composer, 0);
                    // A fixed 16 gap separates the editor from the block below.
                    Spacers.vertical(16, composer, 6);
                    // Receives the rule, the raw onAction and the two Lambda2 handlers kept in the
                    // state slots for this variant.
                    android.support.v4.media.session.u2bc_2.ʿ(info, (Lambda1) actionRef, (Lambda2) firstRef,
                            (Lambda2) secondRef, composer, 0);
                    // Closes the 1674058913 group and then the column node, in the reverse order
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    // As in variant 2, the scope is only null-checked.
                    VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
                    ComposeContext composer = (ComposeContext) composerArg;
                    ((Number) flagsArg).intValue();
                    // The Context and RuleInfo are read from the slots where the variant 3
                    // constructor stored them.
                    RuleInfo info = (RuleInfo) infoRef;
                    Context context = (Context) contextRef;
                    Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerOps locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(columnPolicy, composer, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.update(locals, composer, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashHelper.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.update(materialized, composer, NodeOps.setModifier);
                    composer.startReplaceGroup(-1250565458);
                    // The message is built as six segments, each with its own style pushed before
                    // its text and popped after it.
                    StyledTextBuilder builder = new StyledTextBuilder();
                    ThemeColors themeColors = (ThemeColors) thirdRef;
                    // Unspecified size and color leave those attributes to the surrounding text
                    // style; only the foreground color and, for two segments, the accent emphasis
                    // are set.
                    long unspecifiedSize = TextUnits.unspecified;
                    long unspecifiedColor = Colors.unspecified;
                    long introColor = themeColors.textColor;
                    // Plain segments use the theme's text color.
                    int introStyle = builder.pushStyle(new TextStyleSpan(introColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, null, null, null));
                    // The pop sits in finally so that a failing getString still leaves the
                    // builder's style stack balanced.
                    try {
                        String string = context.getString(2131820633);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(introStyle);
                    }
                    TextEmphasis accent = TextEmphasis.accent;
                    long highlightColor = ColorPalette.primaryTone;
                    // The title segment uses the primary tone with accent emphasis so it stands
                    // out from the plain text around it.
                    int titleStyle = builder.pushStyle(new TextStyleSpan(highlightColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, accent, null, null));
                    try {
                        // The title slot holds a String for this variant and is passed as the
                        // format argument of this string.
                        String string = context.getString(2131820895, (String) titleRef);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(titleStyle);
                    }
                    long middleColor = themeColors.textColor;
                    int middleStyle = builder.pushStyle(new TextStyleSpan(middleColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, null, null, null));
                    try {
                        String string = context.getString(2131821613);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(middleStyle);
                    }
                    long beforeCountColor = themeColors.textColor;
                    int beforeCountStyle = builder.pushStyle(new TextStyleSpan(beforeCountColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, null, null, null));
                    try {
                        String string = context.getString(2131820898);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(beforeCountStyle);
                    }
                    // The count segment reuses the highlight color and emphasis of the title
                    // segment.
                    int countStyle = builder.pushStyle(new TextStyleSpan(highlightColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, accent, null, null));
                    try {
                        // The value from getWristbandForwardMaxTimes is boxed as an Integer and
                        // passed as the format argument.
                        String string = context.getString(2131820896,
                                Integer.valueOf(info.getWristbandForwardMaxTimes()));
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(countStyle);
                    }
                    long endColor = themeColors.textColor;
                    int endStyle = builder.pushStyle(new TextStyleSpan(endColor, unspecifiedSize, null, null, null, null, null, unspecifiedSize, null, null, null,
                            unspecifiedColor, null, null, null));
                    try {
                        String string = context.getString(2131820897);
                        Checks.checkNotNullExpressionValue(string, "getString(...)");
                        builder.append(string);
                    } finally {
                        builder.pop(endStyle);
                    }
                    // The finished text is rebuilt on every pass of this body, since it is not
                    // remembered.
                    StyledText message = builder.build();
                    composer.startReplaceGroup(-1841410922);
                    Object switcherRemembered = composer.rememberedValue();
                    // Created only on first composition, so it keeps the two state objects
                    // captured then.
                    if (switcherRemembered == empty) {
                        ValueState firstPickerState = (ValueState) firstRef;
                        ValueState secondPickerState = (ValueState) secondRef;
                        // StateSwitcher receives both picker states and is used as the click
                        // handler of the text.
                        switcherRemembered = new StateSwitcher(firstPickerState, secondPickerState, 0);
                        composer.updateRememberedValue(switcherRemembered);
                    }
                    Lambda2 onTextClick = (Lambda2) switcherRemembered;
                    composer.end(false);
                    // The styled message is shown with the cached click handler.
                    RichTextView.show(message, null, onTextClick, composer, 384, 2);
                    // The first picker offers the values of IntSpan(0, 10, 1) as a list.
                    List firstValues = CollectionUtils.toList(new IntSpan(0, 10, 1));
                    composer.startReplaceGroup(-1841400038);
                    boolean firstContextChanged = composer.changedInstance(context);
                    Object firstLabelRemembered = composer.rememberedValue();
                    if (firstContextChanged || firstLabelRemembered == empty) {
                        // The label formatter depends only on the Context and is rebuilt when a
                        // different Context arrives; selector 3 is used here and 4 for the second
                        // picker.
                        firstLabelRemembered = new AppSettingsLambda(context, 3);
                        composer.updateRememberedValue(firstLabelRemembered);
                    }
                    Lambda1 firstLabel = (Lambda1) firstLabelRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1841396749);
                    Lambda1 onChange = (Lambda1) actionRef;
                    boolean firstSelectChanged = composer.changed(onChange) | composer.changed(info);
                    Object firstSelectRemembered = composer.rememberedValue();
                    if (firstSelectChanged || firstSelectRemembered == empty) {
                        // Selection callbacks capture onChange and the rule and differ only in
                        // selector 10 or 11.
                        firstSelectRemembered = new RuleEditorContent(onChange, info, 10);
                        composer.updateRememberedValue(firstSelectRemembered);
                    }
                    Lambda2 onFirstSelect = (Lambda2) firstSelectRemembered;
                    composer.end(false);
                    NumberPicker.show(null, (ValueState) firstRef, null, firstValues, firstLabel, onFirstSelect, null, composer, 48, 69);
                    // The second picker's values are 0, 1 and 2 followed by the values produced by
                    // stepping IntSpan(3, 20, 1) by 3.
                    ArrayList secondValues = CollectionUtils.plus(ListUtils.listOf(new Integer[]{0, 1, 2}),
                            CollectionUtils.toList(MatchAppModeEditor.step(new IntSpan(3, 20, 1), 3)));
                    composer.startReplaceGroup(-1841386869);
                    boolean secondContextChanged = composer.changedInstance(context);
                    Object secondLabelRemembered = composer.rememberedValue();
                    if (secondContextChanged || secondLabelRemembered == empty) {
                        // Same formatter type as the first picker with selector 4.
                        secondLabelRemembered = new AppSettingsLambda(context, 4);
                        composer.updateRememberedValue(secondLabelRemembered);
                    }
                    Lambda1 secondLabel = (Lambda1) secondLabelRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1841384048);
                    boolean secondSelectChanged = composer.changed(onChange) | composer.changed(info);
                    Object secondSelectRemembered = composer.rememberedValue();
                    if (secondSelectChanged || secondSelectRemembered == empty) {
                        // Selector 11 pairs this callback with the second picker.
                        secondSelectRemembered = new RuleEditorContent(onChange, info, 11);
                        composer.updateRememberedValue(secondSelectRemembered);
                    }
                    Lambda2 onSecondSelect = (Lambda2) secondSelectRemembered;
                    composer.end(false);
                    // The second picker is bound to the second ValueState, so the text handler
                    // above and this picker share that state.
                    NumberPicker.show(null, (ValueState) secondRef, null, secondValues, secondLabel, onSecondSelect, null, composer, 48, 69);
                    // Closes the -1250565458 group and then the column node, matching the opens at
                    // the start of this branch.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
        }
    }
}
