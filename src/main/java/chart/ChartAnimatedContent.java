/*
 * Content body for an animated-visibility scope that places one chart inside a layout node: kind 0
 * draws a PieChart and any other kind draws a DailyTrendsChart, both fed the same items list. Each
 * call remembers a centered measurer, creates or reuses a node, writes the measurer, current
 * scope, composition key hash and layout modifier into it through PageTransitions setters, then
 * emits the chart in a replaceable group and closes both groups. The constructor stores modifier
 * and items the same way for every kind; only invoke branches.
 */
package chart;

import java.util.List;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.ComposerScope;
import app.ui.danmaku.DanmakuUi;
import app.rule.ui.RuleScreens;
import animation.AnimatedScope;
import composeui.Alignment;
import composeui.LayoutHelper;
import composeui.Modifier2;
import composeui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import uilayout.Kind;
import uilayout.KindSpec;
import uilayout.LayoutMeasurer;
import uilayout.PageRecords;
import uinode.ContentSlot;
import uinode.PageAnimation;
import uinode.PageTransitions;
import unnamed.PageLoader;

public final class ChartAnimatedContent implements Function3 {
    public final int kind;
    public final Modifier2 modifier;
    public final List items;

    public ChartAnimatedContent(Modifier2 modifier, List items, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                KindSpec defaultSpec = Kind.DEFAULT;
                this.modifier = modifier;
                this.items = items;
                break;
            default:
                KindSpec fallbackSpec = Kind.DEFAULT;
                this.modifier = modifier;
                this.items = items;
                break;
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        // Only the value 0 picks the pie chart; 1, negative numbers and every other value take the
        // default branch.
        switch (this.kind) {
            case 0: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Rejects a null AnimatedScope receiver before any composer work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                LayoutMeasurer measurer = PageRecords.remember(Kind.CONTENT, Alignment.CENTER, composer, 0);
                // Long.hashCode XORs the two 32-bit halves; e.g. key 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compositionKey);
                ComposerScope currentScope = composer.currentScope();
                Modifier2 layoutModifier = LayoutHelper.layoutModifier(composer, this.modifier);
                PageAnimation factory = PageTransitions.FADE_IN;
                // 插入或复用布局节点，再写入其属性
                composer.startReusableNode();
                // Both paths must fall through to the setters below, because a reused node still
                // needs its properties written.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                // Properties are written in the order measurer, current scope, key hash, then
                // layout modifier.
                ComposeHelpers.set(measurer, composer, PageTransitions.SET_MODIFIER);
                ComposeHelpers.set(currentScope, composer, PageTransitions.SET_DENSITY);
                ContentSlot hashSetter = PageTransitions.HASH_SETTER;
                // The hash is written only when inserting or when the remembered value differs, so
                // recomposing with the same key skips loadPage.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    PageLoader.loadPage(keyHash, composer, keyHash, hashSetter);
                }

                // this.modifier ends up on the layout node here, not on the chart, whose modifier
                // chain is built fresh from ModifierCompanion.INSTANCE.
                ComposeHelpers.set(layoutModifier, composer, PageTransitions.SET_LAYOUT);
                // The group key is fixed per branch, so the two chart kinds occupy differently
                // keyed groups.
                composer.startReplaceableGroup(-1712226521);
                DanmakuUi.PieChart(androidx.compose.foundation.layout.u2bd_2.ˏ(androidx.compose.foundation.layout.u2bc_2.ˏ(ModifierCompanion.INSTANCE, 0.0F, 24, 1), 260), this.items, composer, 6);
                // endGroup(false) closes the replaceable group and endGroup(true) closes the node
                // group from startReusableNode; reordering them would leave the groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            // Same node sequence as kind 0; only the group key and the chart call differ.
            default: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                LayoutMeasurer measurer = PageRecords.remember(Kind.CONTENT, Alignment.CENTER, composer, 0);
                int keyHash = Long.hashCode(composer.compositionKey);
                ComposerScope currentScope = composer.currentScope();
                Modifier2 layoutModifier = LayoutHelper.layoutModifier(composer, this.modifier);
                PageAnimation factory = PageTransitions.FADE_IN;
                // 插入或复用布局节点，再写入其属性
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeHelpers.set(measurer, composer, PageTransitions.SET_MODIFIER);
                ComposeHelpers.set(currentScope, composer, PageTransitions.SET_DENSITY);
                ContentSlot hashSetter = PageTransitions.HASH_SETTER;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    PageLoader.loadPage(keyHash, composer, keyHash, hashSetter);
                }

                ComposeHelpers.set(layoutModifier, composer, PageTransitions.SET_LAYOUT);
                composer.startReplaceableGroup(-1711638606);
                // items go to the chart unchanged; as in kind 0, the chart's modifier does not
                // include this.modifier.
                RuleScreens.DailyTrendsChart(androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.INSTANCE, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14), 200), this.items, composer, 6);
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
