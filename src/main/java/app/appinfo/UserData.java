/*
 * Renders one of two lazy-list slots, chosen by the constructor used. The first constructor builds
 * a sticky header that shows or hides its rule content with expand-and-fade transitions. The
 * second builds a list row for the GroupItemModel at the given index: an app icon tinted row with
 * a clickable card whose colours come from the icon's dominant colour. Both paths read only the
 * final fields set at construction and hand callbacks on to child lambdas rather than calling them
 * here.
 */
package app.appinfo;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.ClickLambda;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.CompositionContext;
import app.bluetooth.input.EmptyMarker;
import app.composable.ComposableLambdas;
import app.config.CardConfig;
import kotlin.Unit;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.glance.widget.GlanceWidgetComposables;
import app.graphics.Color2;
import app.graphics.FontSizeHolder;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Kind;
import app.layout.LayoutMeasurer;
import app.layout.PageRecords;
import unnamed.PageLoader;
import app.modifier.Alignment;
import app.modifier.LayoutHelper;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ContentSlot;
import app.node.Dispatcher;
import app.node.PageAnimation;
import app.node.PageTransitions;
import app.notify.model.GroupItemModel;
import app.overlay.CardLambda;
import app.palette.PaletteKt;
import app.restart.RestartHelpers;
import app.stats.sync.LazyItemScope;
import app.theme.CursorCloser;
import app.theme.Dimens;
import app.theme.LocalDimens;
import app.theme.LocalThemeColors;
import app.theme.Surface;
import app.transition.EnterTransition;
import app.transition.Transitions;
import app.ui.gradient.ColorPalette;
import app.ui.notify.NotifyViews;
import app.scene.ui.ValidationLambda;

import cn.obranix.ntfh.core.common.util.ContextExtKt;

import java.util.List;

/**
 * Both constructors store their arguments in the same six fields, but the meaning of each field
 * depends on kind, so every cast in invoke relies on the constructor that set kind.
 */
public final class UserData implements ComposableContent {

    // Selects which of the two composable bodies invoke renders
    public final int kind;
    /**
     * Passed whole to the header content for kind 0, and indexed by the item position for kind 1,
     * where each element must be a GroupItemModel.
     */
    public final List items;
    /**
     * For kind 0 this toggles the header's animated show and hide; for kind 1 it picks the
     * darkened card colour when true.
     */
    public final boolean visible;
    /**
     * For kind 0 it is forwarded as a method reference; for kind 1 it is the second click handler
     * on the card and is also handed to the card content.
     */
    public final Function1 onSelect;
    /**
     * Holds a PageBody for kind 0 and a Function0 for kind 1.
     */
    public final Object source;
    /**
     * Holds a Context for kind 0 and a Function1 click handler for kind 1.
     */
    public final Object owner;
    /**
     * Holds a List for kind 0 and a CardConfig for kind 1.
     */
    public final Object host;

    /**
     * Header variant: the argument order differs from the row constructor, so context lands in
     * owner and the second list in host.
     */
    public UserData(boolean z, List list, PageBody fileRowsInfo, Function1 function1, Context context, List list2) {
        this.kind = 0;
        this.visible = z;
        this.items = list;
        this.source = fileRowsInfo;
        this.onSelect = function1;
        this.owner = context;
        this.host = list2;
    }

    /**
     * Row variant: function0 goes to source, function12 to owner and cardConfig to host.
     */
    public UserData(List list, boolean z, CardConfig cardConfig, Function0 function0, Function1 function1, Function1 function12) {
        this.kind = 1;
        this.items = list;
        this.visible = z;
        this.source = function0;
        this.owner = function12;
        this.onSelect = function1;
        this.host = cardConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                // The body runs unless the caller marked the slot unchanged and the composer
                // allows skipping.
                if ((iIntValue2 & 129) != 128 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-616777811);
                    // On first composition rememberedValue returns the empty marker, so the lambda
                    // is created once and stored; later recompositions reuse the same instance and
                    // keep the transition inputs stable.
                    Object remembered = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposeDefaults.empty;
                    if (remembered == emptyMarker) {
                        remembered = new ValidationLambda(3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.endGroup(false);
                    EnterTransition enterTransition = Transitions.expand(function1).plus(Transitions.fadeIn(null, 3));
                    composer.startReplaceGroup(-616775699);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new ValidationLambda(4);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composer.endGroup(false);
                    // Passes visible with the combined enter transition and a shrink-plus-fadeOut
                    // exit to the animation call, wrapping the rule content so it appears or
                    // disappears as visible changes.
                    androidx.compose.animation.u2bc_2.ʿ(this.visible, null, enterTransition, Transitions.shrink(function12).plus(Transitions.fadeOut(null, 3)), null, ComposableLambdas.composableLambda(385829574, new RuleComposeLambda(this.items, (PageBody) this.source, this.onSelect::invoke, (Context) this.owner, (List) this.host), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final LazyItemScope itemScope = (LazyItemScope) obj;
                final int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                int changedFlags = iIntValue4;
                // When the caller gives no change info for a parameter, the composer is asked. For
                // example, incoming flags 0 with neither scope nor index changed give 2 | 16 = 18.
                // Because 18 & 147 is not 146, the body still executes.
                if ((iIntValue4 & 6) == 0) {
                    changedFlags |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    changedFlags |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The index must lie within items, or get throws.
                    GroupItemModel groupItemModel = (GroupItemModel) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(-855905996);
                    composer2.startReplaceGroup(401355107);
                    // Rows with at least one checked entry get the highlight background; others
                    // stay transparent. Both fill the full width.
                    Modifier2 backgroundModifier = androidx.compose.foundation.layout.u2bd_2.ʿ(androidx.compose.foundation.u2bb_2.ʽ(ModifierCompanion.INSTANCE, groupItemModel.getCheckedCount() > 0 ? ColorPalette.highlight : Color2.transparent, FontSizeHolder.defaultShape), 1.0f);
                    // The value 8 is used both as the vertical padding of the row and as the
                    // spacer width after the leading content.
                    float f = 8;
                    LayoutMeasurer measurePolicy = PageRecords.measurePolicy(Kind.top, Alignment.horizontalStart, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier2 materialized = LayoutHelper.materialize(composer2, androidx.compose.foundation.layout.u2bc_2.ˏ(backgroundModifier, 0.0f, f, 1));
                    Dispatcher.INSTANCE.getClass();
                    PageAnimation factory = PageTransitions.constructor;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. Its properties are then set in this order, and the node is closed
                    // again at the endNode call below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(measurePolicy, composer2, PageTransitions.setMeasurePolicy);
                    ComposeHelpers.set(compositionContext, composer2, PageTransitions.setCompositionContext);
                    ContentSlot setCompositeKeyHash = PageTransitions.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        PageLoader.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(materialized, composer2, PageTransitions.setModifier);
                    Drawable appIcon = ContextExtKt.getAppIcon((Context) composer2.consume(AndroidCompositionLocals_androidKt.ʼ), groupItemModel.getPackageName());
                    composer2.startReplaceGroup(1830670649);
                    // If no icon is found for the package, a bundled drawable is used instead, so
                    // the palette step below receives a fallback image.
                    if (appIcon == null) {
                        appIcon = com.google.android.gms.internal.play_billing.u2ca_2.ٴ((Context) composer2.consume(AndroidCompositionLocals_androidKt.ʼ), 2131230919);
                    }
                    composer2.endGroup(false);
                    ((CardConfig) this.host).getClass();
                    composer2.startReplaceGroup(1830679195);
                    // The card colour is derived from the icon and package name and adjusted for
                    // the current theme's dark flag.
                    long jDominantColor = PaletteKt.dominantColor(appIcon, groupItemModel.getPackageName(), ((CursorCloser) composer2.consume(LocalThemeColors.key)).darkTheme);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(1830685519);
                    // This gives a content colour that contrasts with the dominant colour, and it
                    // is passed to the card content.
                    long jOnColor = PaletteKt.onColor(jDominantColor);
                    composer2.endGroup(false);
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ˉ(groupItemModel, (Function0) this.source, composer2, 0);
                    NotifyViews.paddingSpacer(f, composer2, 6);
                    // The card fills the width with horizontal padding of 16 and the theme's card
                    // background. It receives two ClickLambda handlers built from owner and
                    // onSelect, each bound to this row's model.
                    Modifier2 clickModifier = androidx.compose.foundation.u2bb_2.ˉ(GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bc_2.ˏ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0f), 16, 0.0f, 2), ((Dimens) composer2.consume(LocalDimens.key)).card), new ClickLambda((Function1) this.owner, groupItemModel, 0), new ClickLambda(this.onSelect, groupItemModel, 1), 239);
                    // The surface colour animates between the darkened and the plain dominant
                    // colour whenever visible flips.
                    Surface.render(clickModifier, null, Surface.animateColor(this.visible ? PaletteKt.darken(jDominantColor) : jDominantColor, composer2, 0), null, ComposableLambdas.composableLambda(-909434549, new CardLambda(jOnColor, groupItemModel, (Function0) this.source, this.onSelect, (Function1) this.owner), composer2), composer2, 196608, 26);
                    RestartHelpers.endNode(composer2, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
