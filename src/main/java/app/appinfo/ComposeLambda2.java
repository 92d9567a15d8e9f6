/*
 * Runs one of seventeen composable bodies from a single invoke, with switchId picking the branch
 * and target holding the value that branch captured. Most branches are navigation destinations.
 * They cast the four arguments to a ContentScope, a NavBackStackEntry, a Composer and changed
 * flags, check them, and hand target to a screen function as a settings, graph or route lambda.
 * Branch 1 forwards a list item to a captured Function3, and branch 4 lays out a sticky header
 * around a captured template. Target is cast inside each branch, so the constructor's pair must
 * agree or the cast throws ClassCastException.
 */
package app.appinfo;

import androidx.lifecycle.u2bbu2ca_2;
import androidx.lifecycle.u2bbu640;
import androidx.lifecycle.u2ce_2;

import app.backup.NotificationScreens;
import builder.ThemeBuilder;
import chart.ChartViewModel;
import checks.Intrinsics;
import cn.obranix.ntfh.core.database.model.DanmakuTemplate;
import com.google.android.gms.internal.measurement.u2beu2ce_2;
import com.google.android.gms.internal.play_billing.u2bbu1d62_2;
import app.common.CommonUtils;
import app.common.SettingsComposables;
import app.ui.compose.FlowUtilsKt;
import creation.ViewModelHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import importer.ImporterScreens;
import app.stats.sync.AnimatedItemPlacement;
import layout.Alignment;
import layout.LayoutHelper;
import layout.Modifier2;
import layout.ModifierCompanion;
import lifecycle.LocalViewModelStoreOwner;
import measure.MeasurePolicy;
import app.navigation.routes.NavBackStackEntry;
import app.navigation.routes.RouteBuilderLambda;
import restart.RestartHelpers;
import app.ui.ringtone.SceneComposeKt;
import app.navigation.routes2.NavGraphLambda;
import app.navigation.routes2.SettingsNavLambda;
import app.bluetooth.input.ComposeDefaults;
import runtime.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import scene.SceneRunner;
import app.compose.ContentScope;
import app.ui.screen.AppUi;
import shape.FontSizeHolder;
import states.PageStates;
import template.TemplateComposables;
import theme.CursorCloser;
import theme.LocalThemeColors;
import transitions.ContentSlot;
import transitions.PageAnimation;
import transitions.PageTransitions;
import kotlin.Unit;
import unnamed.PageLoader;
import viewmodel.ViewModelFactory;
import widget.compose.WidgetHelpers;

// Shared body for several composable lambdas; switchId selects which one runs.
public final class ComposeLambda2 implements ComposableContent {

    /**
     * The type depends on switchId: SettingsNavLambda for 0, 2, 3 and 8; NavGraphLambda for 5, 6,
     * 7, 9 and 10; RouteBuilderLambda for 11 to 15 and the default; Function3 for 1;
     * DanmakuTemplate for 4.
     */
    public final Object target;

    /**
     * This is fixed at construction. Any value outside 0 to 15, negatives included, falls to the
     * default branch.
     */
    public final int switchId;


    public ComposeLambda2(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (switchId) {
            case 0: {
                ContentScope composable = (ContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The receiver and back-stack entry are checked together with the flags before the
                // screen is emitted. The same call opens every navigation branch below.
                RestartHelpers.checkParameters((Number) obj4, composable, "$this$composable", it, "it");
                WidgetHelpers.ProvideAppContent(null, (SettingsNavLambda) this.target, (runtime.GroupComposer) composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedItemPlacement animatedItem = (AnimatedItemPlacement) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) carry no state, the item's state is filled in from
                // the composer: 4 if it changed, 2 if not. For example, flags 0 with an unchanged
                // item become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(animatedItem) ? 4 : 2;
                }
                // The content runs only when shouldSkip returns true. Its second argument is false
                // only when the bits under mask 131 equal 130. Flags 2 give 2, so true is passed,
                // while flags 130 give false.
                if (composer.shouldSkip(intValue2 & 1, (intValue2 & 131) != 130)) {
                    ((Function3) this.target).invoke(animatedItem, composer, Integer.valueOf(intValue2 & 14));
                    return Unit.INSTANCE;
                }
                // When shouldSkip returns false, the whole group is skipped and the callback is
                // not invoked.
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope composable2 = (ContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable2, "$this$composable", it2, "it");
                SceneComposeKt.ViewModelContent((SettingsNavLambda) this.target, null, composer, 0, 2);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentScope composable3 = (ContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable3, "$this$composable", it3, "it");
                android.support.v4.media.session.u2bc_2.ˆ((SettingsNavLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedItemPlacement stickyHeader = (AnimatedItemPlacement) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkParam(stickyHeader, "$this$stickyHeader");
                // The header is skipped only when bit 7 is set, bit 0 is clear and the composer
                // reports skipping. Flags 128 while skipping skip it, but flags 129 or a composer
                // that is not skipping build it.
                if (!((intValue3 & 129) == 128 && composer.isSkipping())) {
                    // Sticky header: a full-width box on the theme background holding the template item.
                    Modifier2 headerModifier = androidx.compose.foundation.layout.u2bd_2.ᴵ(androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(ModifierCompanion.INSTANCE, ((CursorCloser) composer.consume(LocalThemeColors.LOCAL)).color, FontSizeHolder.RECTANGLE_SHAPE), 1.0f));
                    // The value 16 is used twice: as the fourth padding argument of the box and as
                    // the padding of the template content.
                    float f = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(headerModifier, 0.0f, 0.0f, 0.0f, f, 7);
                    MeasurePolicy rememberBox = PageStates.rememberBox(Alignment.BOX_ALIGNMENT, false);
                    // The position's key hash is kept so the slot below is refreshed only when it
                    // changes.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope currentComposerScope = composer.getCurrentScope();
                    Modifier2 combine = LayoutHelper.combine(composer, paddedModifier);
                    PageAnimation pageAnimation = PageTransitions.NODE_FACTORY;
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and its properties are then pushed through setUpdate.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setUpdate(rememberBox, composer, PageTransitions.SET_ALIGNMENT);
                    ComposeHelpers.setUpdate(currentComposerScope, composer, PageTransitions.SET_SCOPE);
                    ContentSlot contentSlot = PageTransitions.SLOT;
                    // The key hash is reloaded on first insert, or whenever the remembered value
                    // no longer equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        PageLoader.loadPage(hashCode, composer, hashCode, contentSlot);
                    }
                    ComposeHelpers.setUpdate(combine, composer, PageTransitions.SET_MODIFIER);
                    Modifier2 contentModifier = androidx.compose.foundation.layout.u2bc_2.ˏ(ModifierCompanion.INSTANCE, f, 0.0f, 2);
                    composer.startReplaceableGroup(386925402);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks an unfilled slot. The ThemeBuilder is built once, stored, and
                    // read back on every later pass, so showTemplate receives the same Function0
                    // each time.
                    if (rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = new ThemeBuilder(4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.setSkipping(false);
                    // Target must be a DanmakuTemplate in this branch. The template is shown
                    // inside the box with the padded content modifier.
                    TemplateComposables.showTemplate(contentModifier, (DanmakuTemplate) this.target, false, function0, composer, 3078, 4);
                    composer.setSkipping(true);
                    return Unit.INSTANCE;
                }
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 5: {
                ContentScope composable4 = (ContentScope) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable4, "$this$composable", it4, "it");
                NotificationScreens.SettingsScreen((NavGraphLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                ContentScope composable5 = (ContentScope) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable5, "$this$composable", it5, "it");
                AppUi.configScreen((NavGraphLambda) this.target, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                ContentScope composable6 = (ContentScope) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable6, "$this$composable", it6, "it");
                SettingsComposables.ConfigScreen((NavGraphLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                ContentScope composable7 = (ContentScope) obj;
                NavBackStackEntry navBackStackEntryGroupLoadPriority = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // Two groups are opened with fixed keys around the owner lookup and view-model
                // creation.
                RestartHelpers.checkParameters((Number) obj4, composable7, "$this$composable", navBackStackEntryGroupLoadPriority, "it");
                composer.startGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner. Without one, this
                // branch throws IllegalStateException instead of rendering.
                u2bbu640 requireViewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (requireViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(requireViewModelStoreOwner, composer);
                composer.startGroup(1729797275);
                // An owner of type u2ce_2 supplies its own default creation extras. Any other
                // owner gets the empty set.
                CreationExtras defaultExtras = requireViewModelStoreOwner instanceof u2ce_2 ? ((u2ce_2) requireViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // The class, owner, factory and extras all go to createViewModel. The result is
                // cast to ChartViewModel, so the owner's store must yield that type.
                u2bbu2ca_2 viewModel = ViewModelHelpers.createViewModel(ChartViewModel.class, requireViewModelStoreOwner, viewModelFactory, defaultExtras, composer);
                composer.setSkipping(false);
                composer.setSkipping(false);
                // The panel receives both the chart view model and the settings-lambda target.
                CommonUtils.renderPremiumPanel(null, (ChartViewModel) viewModel, (SettingsNavLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                ContentScope composable8 = (ContentScope) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable8, "$this$composable", it7, "it");
                u2bbu1d62_2.ʻ((NavGraphLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                ContentScope composable9 = (ContentScope) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable9, "$this$composable", it8, "it");
                ImporterScreens.TextBar((NavGraphLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentScope composable10 = (ContentScope) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable10, "$this$composable", it9, "it");
                u2beu2ce_2.ʼ((RouteBuilderLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentScope composable11 = (ContentScope) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable11, "$this$composable", it10, "it");
                com.google.android.gms.internal.play_billing.u2ca_2.ʼ((RouteBuilderLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                ContentScope composable12 = (ContentScope) obj;
                NavBackStackEntry it11 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable12, "$this$composable", it11, "it");
                SceneRunner.run((RouteBuilderLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                ContentScope composable13 = (ContentScope) obj;
                NavBackStackEntry it12 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable13, "$this$composable", it12, "it");
                FlowUtilsKt.collect((RouteBuilderLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                ContentScope composable14 = (ContentScope) obj;
                NavBackStackEntry it13 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable14, "$this$composable", it13, "it");
                AppUi.bindScreen((RouteBuilderLambda) this.target, composer, 0);
                return Unit.INSTANCE;
            }
            // This catches every id other than 0 to 15, including negatives, and shows the
            // statistics screen with a route-lambda target.
            default: {
                ContentScope composable15 = (ContentScope) obj;
                NavBackStackEntry it14 = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                RestartHelpers.checkParameters((Number) obj4, composable15, "$this$composable", it14, "it");
                SettingsComposables.StatisticsScreen((RouteBuilderLambda) this.target, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
