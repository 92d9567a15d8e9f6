/*
 * Renders one of two composable bodies, chosen by classId, from the config, template and onAction
 * callback fixed at construction. Branch 0 takes a LayoutScope padding value and fills the width
 * with AppUi.settingsItem, whose content is a StickerTemplateLambda over the same trio. Any other
 * classId takes an AnimatedItemPlacement and builds a ROW node with a padded, centered BOX node
 * holding a SurfaceComponent container. Below that box sits a block with enter and exit
 * transitions, driven by a MutableState remembered at TRUE. Both branches read skip bits from the
 * third argument and return Unit.
 */
package app.danmaku.ui;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.MutableState;
import app.appinfo.RuleComposeLambda;
import app.config.DanmakuConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.glance.widget.GlanceWidgetComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.sticker.StickerTemplateLambda;
import app.stats.sync.AnimatedItemPlacement;
import app.ui.gradient.ColorPalette;
import app.ui.group.RestartHelpers;
import app.ui.lambda.ComposableLambdas;
import app.ui.node.ComposeNode;
import app.ui.node.PageAnimation;
import app.ui.node.PageTransitions;
import app.ui.padding.PaddingValues;
import app.ui.screen.AppUi;
import app.ui.surface.SurfaceComponent;
import app.ui.transition.TransitionHelpers;
import unnamed.PageLoader;

import app.ui.layout.AlignmentFactory;
import app.ui.layout.LayoutMeasurer;
import app.ui.layout.LayoutScope;
import app.ui.layout.Kind;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PageRecords;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentKey;
import app.ui.modifier.Arrangement;
import app.ui.modifier.LayoutHelper;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;

/**
 * 合并的可组合 lambda，按 classId 分派：0 为带内边距的设置项，其余为贴靠方向列表项
 */
public final class DanmakuStickerContent implements Function3 {
    /**
     * Only 0 selects the settings-item branch; every other value falls through to the default
     * branch.
     */
    public final int classId;
    public final DanmakuConfig state;
    public final DanmakuTemplate template;
    /**
     * Never invoked here; it is passed unchanged into the child lambdas of both branches.
     */
    public final Function1 onAction;

    public DanmakuStickerContent(DanmakuConfig danmakuConfig, DanmakuTemplate danmakuTemplate, Function1 function1, int i) {
        this.classId = i;
        this.state = danmakuConfig;
        this.template = danmakuTemplate;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.classId) {
            case 0:
                LayoutScope alignWith = (LayoutScope) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(alignWith, "padding");
                // When bits 2 and 4 are both clear, the caller has not said whether padding
                // changed, so the composer is asked: bit 4 is set if it changed, bit 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) obj2).changed(alignWith) ? 4 : 2;
                }
                // The group is skipped only when flags & 19 equals 18 and the composer reports it
                // may skip. For example, 16 passed in plus bit 2 from an unchanged padding gives
                // 18; any set bit 1 or changed padding forces recomposition.
                if ((intValue & 19) != 18 || !((Composer) obj2).getSkipping()) {
                    Modifier2 alignWith2 = androidx.compose.foundation.layout.u2bc_2.ˊ(ModifierCompanion.INSTANCE, alignWith);
                    composer = (Composer) obj2;
                    composer.startReplaceableGroup(-1018428995);
                    // The fill fraction of 1.0 spans the full width.
                    AppUi.settingsItem(androidx.compose.foundation.layout.u2bd_2.ʾ(alignWith2, 1.0f), null, null, null, null, null, false, null, new StickerTemplateLambda(this.template, this.state, this.onAction, 2), composer, 0, 510);
                    composer.endGroup(false);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                break;
            default:
                AnimatedItemPlacement item = (AnimatedItemPlacement) obj;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // This branch runs no changed-check of its own. It skips only when flags & 17
                // equals 16 (bit 16 set, bit 1 clear) and the composer can skip.
                if ((intValue2 & 17) != 16 || !((Composer) obj2).getSkipping()) {
                    ((Composer) obj2).startReplaceableGroup(1490562682);
                    // The side flag is read inside its own replaceable group: the landscape flag
                    // when the check on the composer returns true, otherwise the portrait flag.
                    boolean z = android.support.v4.media.session.u2bc_2.ᴵᴵ((Composer) obj2) ? this.state.bubbleLandscapeLeft : this.state.bubblePortraitLeft;
                    ((Composer) obj2).endGroup(false);
                    // str and str2 are computed the same way, so they always name the same side:
                    // STICK_LEFT pairs with STICK_LEFT_FIXED. Both go to RuleComposeLambda.
                    String str = z ? "STICK_LEFT" : "STICK_RIGHT";
                    ((Composer) obj2).startReplaceableGroup(1490570138);
                    boolean z2 = android.support.v4.media.session.u2bc_2.ᴵᴵ((Composer) obj2) ? this.state.bubbleLandscapeLeft : this.state.bubblePortraitLeft;
                    ((Composer) obj2).endGroup(false);
                    String str2 = z2 ? "STICK_LEFT_FIXED" : "STICK_RIGHT_FIXED";
                    String stringResource = u2bfu1427_2.ﾞ(2131820928, (Composer) obj2);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long j = ColorPalette.PRIMARY_START;
                    long j2 = ColorPalette.PRIMARY_END;
                    composer = (Composer) obj2;
                    composer.startReplaceableGroup(-345228244);
                    Modifier2 modifier2 = companion;
                    AlignmentKey topStart = Alignment.TOP_START;
                    composer.startReplaceableGroup(1927450137);
                    // The MutableState is created with TRUE only when the slot still holds EMPTY,
                    // that is, on the first pass. Later passes reuse it, so changes to it survive
                    // recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposeDefaults.EMPTY) {
                        rememberedValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endGroup(false);
                    // The outer node lays out as a ROW aligned TOP_START.
                    LayoutMeasurer rememberMeasurer = PageRecords.rememberMeasurer(Kind.ROW, topStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentScope = composer.currentScope();
                    Modifier2 materialize = LayoutHelper.materialize(composer, modifier2);
                    ComposeNode.Companion.getClass();
                    PageAnimation pageAnimation = PageTransitions.SLIDE_IN;
                    // Node setup order: start a reusable node, then create it while inserting or
                    // reuse the existing one. Then write the measurer, the scope, the key hash and
                    // the materialized modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rememberMeasurer, composer, PageTransitions.LABEL);
                    ComposeHelpers.set(currentScope, composer, PageTransitions.ICON);
                    // 仅在新插入或键哈希变化时更新
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        PageLoader.updateKeyHash(hashCode, composer, hashCode, PageTransitions.TEXT);
                    }
                    ComposeHelpers.set(materialize, composer, PageTransitions.TRAILING);
                    // The inner box gets its own padding, with 16 among the arguments, applied
                    // before it is materialized below.
                    Modifier2 padding = androidx.compose.foundation.layout.u2bc_2.ˑ(modifier2, 0.0f, 0, 0.0f, 16, 5);
                    Arrangement center = Alignment.CENTER;
                    // The inner node repeats the same setup sequence for a BOX that centers its
                    // child with Alignment.CENTER.
                    MeasurePolicy rememberBox = AlignmentFactory.rememberBox(Kind.BOX, center, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerScope currentScope2 = composer.currentScope();
                    Modifier2 materialize2 = LayoutHelper.materialize(composer, padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(pageAnimation);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rememberBox, composer, PageTransitions.LABEL);
                    ComposeHelpers.set(currentScope2, composer, PageTransitions.ICON);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        PageLoader.updateKeyHash(hashCode2, composer, hashCode2, PageTransitions.TEXT);
                    }
                    ComposeHelpers.set(materialize2, composer, PageTransitions.TRAILING);
                    float inset = 18;
                    // The container content EmailConfig2 receives both palette colors, the shared
                    // mutableState and the string resource. The inset 18 fills two of the
                    // PaddingValues slots.
                    SurfaceComponent.Container(GlanceWidgetComposables.withPadding(modifier2, PaddingValues.of(0.0f, inset, inset, 0.0f, 9)), null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(1870076823, new EmailConfig2(j, mutableState, stringResource, j2, 4), composer), composer, 12582912, 126);
                    // The boolean read from mutableState here decides whether the transition block
                    // below is shown, so it follows the remembered state.
                    boolean observeState = RestartHelpers.observeState(composer, 1363965749, false, true, mutableState);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.u2bd_2.ʿ(modifier2, 1.0f);
                    composer.startReplaceableGroup(-720673122);
                    // Entering combines fadeIn with slideIn and leaving combines fadeOut with
                    // slideOut. The content gets the full-width modifier, the template, onAction
                    // and both side tags.
                    androidx.compose.animation.u2bc_2.ʿ(observeState, null, TransitionHelpers.fadeIn(null, 3).plus(TransitionHelpers.slideIn(null, 15)), TransitionHelpers.fadeOut(null, 3).plus(TransitionHelpers.slideOut()), null, ComposableLambdas.composableLambda(-586088762, new RuleComposeLambda(fillWidth, this.template, this.onAction, str2, str), composer), composer, 200064, 18);
                    RestartHelpers.endObserveState(composer, false, true, false);
                } else {
                    ((Composer) obj2).skipToGroupEnd();
                }
                break;
        }
        // Both branches, skipped or not, return Unit.
        return Unit.INSTANCE;
    }
}
