/*
 * Builds a page body from the inner padding, composer and change flags it is invoked with. It
 * first shows up to three confirmation dialogs, each only while its MutableState flag is true. It
 * then emits a vertically scrolling column with two collapsible sections. Each section has a
 * header row on a surface and a body shown through an enter/exit animation whose visibility comes
 * from a remembered expanded flag that starts true. The first body gets the config and all three
 * dialog flags; the second gets the config, context, settings, coroutine scope, view model and
 * callbacks.
 */
package app.backup;

import android.content.Context;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.ui.notify.NotifyViews;

import material.SurfaceComponent;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.MutableState;

import app.config.BackupConfig;
import app.export.MainViewModel;
import app.clipboard.PrefKeys;
import app.scene.ui.ValidationLambda;
import app.glance.widget.GlanceWidgetComposables;
import app.ui.bottomsheet.BottomSheetState;
import app.ui.gradient.ColorPalette;
import kotlinx.coroutines.CoroutineScope;
import app.appinfo.RuleComposeLambda;
import app.danmaku.ui.SectionTitleContent;
import jvm.Intrinsics;
import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.RestartHelpers;
import lambdas.ComposableLambdas;
import layout.AlignmentFactory;
import layout.HorizontalArrangement;
import layout.InnerPadding;
import layout.Kind;
import layout.LayoutMeasurer;
import layout.PageRecords;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;
import scroll.ScrollHelpers;
import settings.AppSettings;
import shape.CornerShapes;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transitions.TransitionFactory;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Arrangement;
import ui.LayoutHelper;
import ui.Modifier2;
import ui.ModifierCompanion;
import unnamed.PageLoader;

/**
 * Every value the page body needs is held in final fields set at construction. Each invocation
 * therefore composes from the same captured values.
 */
public final class UpdatePageContent implements Function3 {
    public final BackupConfig config;

    public final MainViewModel uiState;

    public final ModifierCompanion modifier;

    /**
     * While this is true, the first dialog is shown. A remembered ValueResetter built from this
     * state and 4 becomes that dialog's dismiss callback.
     */
    public final MutableState showFirstSection;

    /**
     * Gates the second dialog in the same way, with 5 passed to its ValueResetter.
     */
    public final MutableState showSecondSection;

    /**
     * Gates the third dialog in the same way, with 6 passed to its ValueResetter.
     */
    public final MutableState showThirdSection;

    public final Context context;

    public final AppSettings settings;

    /**
     * Passed unchanged to the second section's content as its needUpdate value.
     */
    public final boolean isLoading;

    /**
     * A CoroutineScope used only as the uiScope argument of the second section's content.
     */
    public final CoroutineScope preferences;

    /**
     * Used only by the second section's content.
     */
    public final BottomSheetState dataSource;

    /**
     * Used only as the executor argument of the second section's content.
     */
    public final Function0 onClick;

    public final boolean isCompact;

    public UpdatePageContent(BackupConfig config,
                                MainViewModel uiState,
                                ModifierCompanion modifier,
                                MutableState showFirstSection,
                                MutableState showSecondSection,
                                MutableState showThirdSection,
                                Context context,
                                AppSettings settings,
                                boolean isLoading,
                                CoroutineScope preferences,
                                BottomSheetState dataSource,
                                Function0 onClick,
                                boolean isCompact) {
        this.config = config;
        this.uiState = uiState;
        this.modifier = modifier;
        this.showFirstSection = showFirstSection;
        this.showSecondSection = showSecondSection;
        this.showThirdSection = showThirdSection;
        this.context = context;
        this.settings = settings;
        this.isLoading = isLoading;
        this.preferences = preferences;
        this.dataSource = dataSource;
        this.onClick = onClick;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        InnerPadding paddingValues = (InnerPadding) arg1;
        Composer composer = (Composer) arg2;
        int index = ((Number) arg3).intValue();
        // A null padding throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((index & 6) == 0 ? index | (composer.changed(paddingValues) ? 4 : 2) : index) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Opens the first dialog's group before the if. The matching end after the block keeps the
        // group structure the same whether or not the dialog is shown.
        composer.startReplaceGroup(-1850426237);
        // Sentinel that rememberedValue returns for an empty slot; every remember block below
        // compares against it.
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if ((Boolean) this.showFirstSection.getValue()) {
            // Both strings given to the dialog are obtained from numeric ids through the composer.
            String string = u2bfu1427_2.ﾞ(2131822219, composer);
            ValidationLambda iconId = PrefKeys.icon;
            String string2 = u2bfu1427_2.ﾞ(2131821692, composer);
            composer.startReplaceGroup(-1850416809);
            MutableState firstSection = this.showFirstSection;
            // The dismiss callback is remembered with no keys. It is built once, on first
            // composition, and reused afterwards.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ValueResetter(firstSection, 4);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            // Each end(false) closes the replace group opened just before its remember block.
            composer.end(false);
            composer.startReplaceGroup(-1850414512);
            // The non-short-circuit | runs both changedInstance calls every time, so the composer
            // records both instances even when the first has already changed. A change in either
            // one rebuilds the confirm callback.
            boolean inputsChanged = composer.changedInstance(this.uiState) | composer.changedInstance(this.config);
            MainViewModel uiState = this.uiState;
            BackupConfig config = this.config;
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == empty) {
                // The 0 marks this dialog's SceneFieldSetter; the second and third dialogs pass 1
                // and 2 with the same view model and config.
                confirmAction = new SceneFieldSetter(uiState, config, 0);
                composer.updateRememberedValue(confirmAction);
            }
            Function1 onConfirm = (Function1) confirmAction;
            composer.end(false);
            // config.webDavUrl is passed in the second position, with the remembered callbacks in
            // the dismiss and confirm positions. The trailing 0, 48, 5849 are the call's flag
            // arguments.
            GlanceWidgetComposables.ConfirmationDialog(null, this.config.webDavUrl, string, null, null, string2, 0, 0,
                    iconId, false, false, onDismiss, null,
                    onConfirm, composer, 0, 48, 5849);
        }
        composer.end(false);
        composer.startReplaceGroup(-1850406129);
        if ((Boolean) this.showSecondSection.getValue()) {
            String string = u2bfu1427_2.ﾞ(2131822220, composer);
            ValidationLambda iconId = PrefKeys.icon;
            String string2 = u2bfu1427_2.ﾞ(2131821693, composer);
            composer.startReplaceGroup(-1850396068);
            MutableState secondSection = this.showSecondSection;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                // Same remember pattern as the first dialog, with the second flag and 5. The
                // dialog below receives config.webDavUsername.
                dismissAction = new ValueResetter(secondSection, 5);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            composer.startReplaceGroup(-1850393629);
            boolean inputsChanged = composer.changedInstance(this.uiState) | composer.changedInstance(this.config);
            MainViewModel uiState = this.uiState;
            BackupConfig config = this.config;
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == empty) {
                confirmAction = new SceneFieldSetter(uiState, config, 1);
                composer.updateRememberedValue(confirmAction);
            }
            Function1 onConfirm = (Function1) confirmAction;
            composer.end(false);
            GlanceWidgetComposables.ConfirmationDialog(null, this.config.webDavUsername, string, null, null, string2, 0, 0,
                    iconId, false, false, onDismiss, null,
                    onConfirm, composer, 0, 48, 5849);
        }
        // Closes the second dialog's group on both the shown and hidden paths.
        composer.end(false);
        composer.startReplaceGroup(-1850385698);
        if ((Boolean) this.showThirdSection.getValue()) {
            String string = u2bfu1427_2.ﾞ(2131822217, composer);
            ValidationLambda iconId = PrefKeys.icon;
            String string2 = u2bfu1427_2.ﾞ(2131821691, composer);
            composer.startReplaceGroup(-1850377156);
            MutableState thirdSection = this.showThirdSection;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new ValueResetter(thirdSection, 6);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.end(false);
            composer.startReplaceGroup(-1850374717);
            boolean inputsChanged = composer.changedInstance(this.uiState) | composer.changedInstance(this.config);
            MainViewModel uiState = this.uiState;
            BackupConfig config = this.config;
            Object confirmAction = composer.rememberedValue();
            if (inputsChanged || confirmAction == empty) {
                confirmAction = new SceneFieldSetter(uiState, config, 2);
                composer.updateRememberedValue(confirmAction);
            }
            Function1 onConfirm = (Function1) confirmAction;
            composer.end(false);
            // Unlike the other two dialogs, null takes the place of a config field, and the last
            // flag argument is 5851, two more than their 5849.
            GlanceWidgetComposables.ConfirmationDialog(null, null, string, null, null, string2, 0, 0,
                    iconId, false, false, onDismiss, null,
                    onConfirm, composer, 0, 48, 5851);
        }
        // Closes the third dialog's group, so all three dialog groups are balanced before the
        // layout starts.
        composer.end(false);
        // Scrollable column holding both collapsible sections.
        Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(androidx.compose.foundation.layout.u2bc_2.ˊ(this.modifier, paddingValues), 1.0f);
        // The scroll state is remembered through the composer, so the scroll position survives
        // recomposition.
        Modifier2 scrollModifier = ScrollHelpers.scrollableModifier(paddedModifier, ScrollHelpers.rememberScrollState(composer), true);
        VerticalArrangement verticalArrangement = Kind.top;
        AlignmentKey horizontalAlignment = Alignment.start;
        // Top arrangement with start alignment. The same two values are reused for each section's
        // inner column.
        LayoutMeasurer columnPolicy = PageRecords.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        // The compound key hash is read before the node starts. After the node starts, it is
        // compared with the remembered value, so it is rewritten only on insertion or when it
        // differs.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerScope localMap = composer.currentCompositionLocalMap();
        Modifier2 columnModifier = LayoutHelper.materializeModifier(composer, scrollModifier);
        Dispatcher.Companion.getClass();
        PageAnimation computeNode = PageTransitions.constructor;
        // On first composition the node is created from computeNode; later compositions reuse the
        // existing node. Then the measure policy, composition locals, key hash and modifier are
        // applied in that order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(computeNode);
        } else {
            composer.useNode();
        }
        ContentSlot setMeasurePolicy = PageTransitions.setMeasurePolicy;
        ComposeHelpers.set(columnPolicy, composer, setMeasurePolicy);
        ContentSlot setCompositionLocalMap = PageTransitions.setCompositionLocalMap;
        ComposeHelpers.set(localMap, composer, setCompositionLocalMap);
        ContentSlot setCompositeKeyHash = PageTransitions.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            PageLoader.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ContentSlot setModifier = PageTransitions.setModifier;
        ComposeHelpers.set(columnModifier, composer, setModifier);
        // Title for the first section's header.
        String string = u2bfu1427_2.ﾞ(2131820573, composer);
        composer.startReplaceGroup(-345228244);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long white = ColorPalette.white;
        long info = ColorPalette.info;
        // The expanded flag is remembered without keys and starts as TRUE. Each section is
        // therefore open when first shown and later keeps whatever value is written to it.
        composer.startReplaceGroup(1927450137);
        Object firstExpanded = composer.rememberedValue();
        if (firstExpanded == empty) {
            firstExpanded = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(firstExpanded);
        }
        MutableState mutableState = (MutableState) firstExpanded;
        composer.end(false);
        // The first section's inner column is emitted with the same create-or-reuse steps as the
        // outer column, but on the bare modifier companion.
        LayoutMeasurer firstColumnPolicy = PageRecords.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int firstKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerScope firstLocalMap = composer.currentCompositionLocalMap();
        Modifier2 firstColumnModifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(computeNode);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(firstColumnPolicy, composer, setMeasurePolicy);
        ComposeHelpers.set(firstLocalMap, composer, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstKeyHash)) {
            PageLoader.updateCompositeKeyHash(firstKeyHash, composer, firstKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(firstColumnModifier, composer, setModifier);
        // Header row modifier built with 16 in the second and fourth positions, zeros elsewhere,
        // and 5 as the last argument.
        Modifier2 firstHeaderPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0f, (float) 16, 0.0f, (float) 16, 5);
        Arrangement verticalAlignment = Alignment.centerVertically;
        HorizontalArrangement horizontalArrangement = Kind.start;
        // Start arrangement with vertically centered children; 48 is the flags argument.
        RowMeasurePolicy firstRowPolicy = AlignmentFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerScope firstRowLocalMap = composer.currentCompositionLocalMap();
        Modifier2 firstRowModifier = LayoutHelper.materializeModifier(composer, firstHeaderPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(computeNode);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(firstRowPolicy, composer, setMeasurePolicy);
        ComposeHelpers.set(firstRowLocalMap, composer, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
            PageLoader.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(firstRowModifier, composer, setModifier);
        // The header background shape is built from corner values 0, 18, 18, 0 and mask 9.
        Modifier2 firstHeaderShape = GlanceWidgetComposables.withBackgroundColor(modifierCompanion, CornerShapes.roundedCornerShape(0.0f, (float) 18, (float) 18, 0.0f, 9));
        // The header content receives the white and info colors, the section's expanded state and
        // its title. The 12 here and the 13 in the second header tell the two SectionTitleContent
        // uses apart.
        SurfaceComponent.surface(firstHeaderShape, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1870076823, new SectionTitleContent(white, mutableState, string, info, 12), composer), composer, 12582912, 126);
        // Closes the header's open groups and returns a boolean read from the expanded state. That
        // boolean decides whether the body below is visible.
        boolean firstVisible = RestartHelpers.endGroupsAndRead(composer, 1363965749, false, true, mutableState);
        Modifier2 firstContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-720673122);
        // The body fades in while expanding vertically and fades out while shrinking vertically.
        EnterTransition firstEnter = TransitionFactory.fadeIn(null, 3).plus(TransitionFactory.expandVertically(null, 15));
        ExitTransition firstExit = TransitionFactory.fadeOut(null, 3).plus(TransitionFactory.shrinkVertically());
        MutableState firstSection = this.showFirstSection;
        BackupConfig config = this.config;
        MutableState secondSection = this.showSecondSection;
        MutableState thirdSection = this.showThirdSection;
        // The body is a RuleComposeLambda built from the content modifier, the config, and the
        // same three MutableState objects that gate the dialogs at the top of this method.
        androidx.compose.animation.u2bc_2.ʿ(firstVisible, null, firstEnter, firstExit, null, ComposableLambdas.composableLambda(-586088762, new RuleComposeLambda(firstContentModifier, config, (runtime.MutableValue) firstSection, (runtime.MutableValue) secondSection, (runtime.MutableValue) thirdSection), composer), composer, 200064, 18);
        // Closes what is still open for the first section before the second section repeats the
        // same structure.
        RestartHelpers.endGroups(composer, false, true, false);
        String string2 = u2bfu1427_2.ﾞ(2131820705, composer);
        // Reuses the first section's group keys. The two sections differ by their position within
        // the outer column, not by key.
        composer.startReplaceGroup(-345228244);
        composer.startReplaceGroup(1927450137);
        Object secondExpanded = composer.rememberedValue();
        if (secondExpanded == empty) {
            secondExpanded = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(secondExpanded);
        }
        MutableState mutableState2 = (MutableState) secondExpanded;
        composer.end(false);
        LayoutMeasurer secondColumnPolicy = PageRecords.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerScope secondLocalMap = composer.currentCompositionLocalMap();
        Modifier2 secondColumnModifier = LayoutHelper.materializeModifier(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(computeNode);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(secondColumnPolicy, composer, setMeasurePolicy);
        ComposeHelpers.set(secondLocalMap, composer, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
            PageLoader.updateCompositeKeyHash(secondKeyHash, composer, secondKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(secondColumnModifier, composer, setModifier);
        Modifier2 secondHeaderPadding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifierCompanion, 0.0f, (float) 16, 0.0f, (float) 16, 5);
        RowMeasurePolicy secondRowPolicy = AlignmentFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        ComposerScope secondRowLocalMap = composer.currentCompositionLocalMap();
        Modifier2 secondRowModifier = LayoutHelper.materializeModifier(composer, secondHeaderPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(computeNode);
        } else {
            composer.useNode();
        }
        ComposeHelpers.set(secondRowPolicy, composer, setMeasurePolicy);
        ComposeHelpers.set(secondRowLocalMap, composer, setCompositionLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
            PageLoader.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.set(secondRowModifier, composer, setModifier);
        Modifier2 secondHeaderShape = GlanceWidgetComposables.withBackgroundColor(modifierCompanion, CornerShapes.roundedCornerShape(0.0f, (float) 18, (float) 18, 0.0f, 9));
        // Same header as the first section, with the second title, the second expanded state and
        // 13.
        SurfaceComponent.surface(secondHeaderShape, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1870076823, new SectionTitleContent(white, mutableState2, string2, info, 13), composer), composer, 12582912, 126);
        // The second body's visibility is read from the second section's own expanded state,
        // independently of the first.
        boolean secondVisible = RestartHelpers.endGroupsAndRead(composer, 1363965749, false, true, mutableState2);
        Modifier2 secondContentModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0f);
        composer.startReplaceGroup(-720673122);
        EnterTransition secondEnter = TransitionFactory.fadeIn(null, 3).plus(TransitionFactory.expandVertically(null, 15));
        ExitTransition secondExit = TransitionFactory.fadeOut(null, 3).plus(TransitionFactory.shrinkVertically());
        // The second body is a BackupSettingsContent. It receives the config, context, settings,
        // loading flag, coroutine scope, view model, dataSource, onClick and isCompact fields.
        BottomSheetState dataSource = this.dataSource;
        Context context = this.context;
        AppSettings settings = this.settings;
        boolean needUpdate = this.isLoading;
        CoroutineScope uiScope = this.preferences;
        MainViewModel viewModel = this.uiState;
        Function0 executor = this.onClick;
        boolean isCompact = this.isCompact;
        androidx.compose.animation.u2bc_2.ʿ(secondVisible, null, secondEnter, secondExit, null, ComposableLambdas.composableLambda(-586088762, new BackupSettingsContent(secondContentModifier, config, context, settings, needUpdate, uiScope, viewModel, dataSource, executor, isCompact), composer), composer, 200064, 18);
        RestartHelpers.endGroups(composer, false, true, false);
        // Called with 108 and flags 6 after both sections, while still inside the outer column.
        NotifyViews.paddingSpacer(108, composer, 6);
        // end(true) closes the outer column node started before the first section.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
