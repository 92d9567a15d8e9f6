/*
 * Draws one of three scene layouts, chosen by the kind fixed at construction. Kind 0 and the
 * default kind each build a card column holding a scene header and a second scene block, each with
 * its own remembered action wrapper. Kind 1 builds a padded, scrolling column with one editor per
 * scene condition, followed by a divider. Every branch casts its three arguments (scope or
 * padding, Composer, change mask) and may skip when nothing changed. Otherwise it opens a layout
 * node, fills it, and closes the node before Unit is returned. onAction is shared by all three
 * branches.
 */
package app.keyword;

import androidx.glance.appwidget.protobuf.u2bbu2bc_2;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.condition.BatteryCondition;
import app.condition.ChargingStateCondition;
import app.condition.Condition;
import app.condition.LocationCondition;
import app.condition.NetworkCondition;
import app.condition.ScreenStateCondition;
import app.condition.TimeCondition;
import app.condition.WeekdayCondition;
import app.meta.AppMetaProvider;
import app.ui.compose.FlowUtilsKt;
import app.ui.notify.NotifyViews;
import app.ui.ringtone.RingtoneScreens;
import app.ui.ringtone.SceneComposeKt;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2beu2ce_2;

import java.util.Iterator;

import node.ContentSlot;
import node.Dispatcher;
import node.PageAnimation;
import node.PageTransitions;

import layout.CardScope;
import layout.InnerPadding;
import layout.Kind;
import layout.LayoutMeasurer;
import layout.PageRecords;
import layout.PaddingHelpers;

import modifier.Alignment;
import modifier.LayoutHelper;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import internal.Intrinsics;

import core.Unit;

import scroll.ScrollHelpers;

import app.bluetooth.input.ComposerScope;

public final class SceneContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value takes the
     * default card layout.
     */
    public final int kind;
    public final Scene scene;
    /**
     * Callback given to the condition editors directly in kind 1. In the card layouts it is
     * wrapped with the scene into a remembered handler.
     */
    public final Function1 onAction;

    public SceneContent(int kind, Scene scene, Function1 function1) {
        this.kind = kind;
        this.scene = scene;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CardScope Card = (CardScope) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when bit 0 is clear and bit 4 is set, and the composer
                // also reports skipping. For example, a mask of 16 gives 16 & 17 = 16 and may
                // skip, while 17 gives 17 and always renders.
                if ((i & 17) == 16) {
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifierMemo8 = androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.companion, 1.0f);
                Modifier2 modifierMemo9 = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(modifierMemo8, 16f, 0.0f, 2), 0.0f, 4, 0.0f, 16f, 5);
                LayoutMeasurer measurePolicy = PageRecords.columnMeasurer(Kind.DEFAULT, Alignment.CENTER, $composer, 0);
                // The composite hash is folded to an int. Further down it is written to the node
                // only when inserting or when the value stored in the slot differs, so an
                // unchanged hash costs no write.
                int it = Long.hashCode($composer.compositeHash);
                ComposerScope currentScope = $composer.currentScope();
                Modifier2 materialized = LayoutHelper.materializeModifier($composer, modifierMemo9);
                Dispatcher.main.getClass();
                PageAnimation nodeFactory = ContentSlot.CURRENT_DATE_KEY;
                // While inserting, a fresh node is built from the factory; otherwise the node
                // already at this position is reused. In both cases the setters that follow
                // overwrite its measure policy, scope and modifier.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeHelpers.set(measurePolicy, $composer, ContentSlot.KEINT_SENTINEL_VALUE);
                ComposeHelpers.set(currentScope, $composer, ContentSlot.SUPPRESS_ANIMATION_CALLBACK);
                PageTransitions keyHashSetter = ContentSlot.CURRENT_ATOMIC_DATE_KEY;
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot2(), Integer.valueOf(it))) {
                    unnamed.CompositeKeys.update(it, $composer, it, keyHashSetter);
                }
                ComposeHelpers.set(materialized, $composer, ContentSlot.SET_MOVEABLE_CONTENT);
                // The handler is remembered. It is rebuilt only when onAction or the scene
                // instance has changed, or when the slot is still empty, so repeated passes with
                // the same pair give SceneSection the same object. Bitwise | instead of || makes
                // both change checks run on every pass.
                $composer.startReplaceableGroup(-510686540);
                final Function1 function1 = this.onAction;
                final Scene scene = this.scene;
                boolean zChanged = $composer.changed(function1) | $composer.changedInstance(scene);
                Object objNextSlot2 = $composer.nextSlot2();
                if (zChanged || objNextSlot2 == ComposeDefaults.empty) {
                    objNextSlot2 = new SceneActionHandler(0, scene, function1);
                    $composer.updateRememberedValue(objNextSlot2);
                }
                Function1 function12 = (Function1) objNextSlot2;
                $composer.endGroup(false);
                FlowUtilsKt.SceneSection(scene, function12, $composer, 0);
                $composer.startReplaceableGroup(-510684443);
                // The footer sits in its own keyed replaceable group, separate from the group that
                // held the remembered handler.
                FlowUtilsKt.SceneFooter(scene, $composer, 0);
                $composer.endGroup(false);
                // endGroup(true) closes the node opened by startNode, whereas the replaceable
                // groups inside it are closed with false.
                $composer.endGroup(true);
                break;
            }
            case 1: {
                InnerPadding padding = (InnerPadding) obj;
                Composer $composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "paddingValues");
                // If bits 1 and 2 carry no information about padding, the branch asks the
                // composer: bit 2 (4) is set when padding changed, bit 1 (2) when it did not. Then
                // the body is skipped only when bits 1 and 4 are set and bit 0 is clear. For
                // example, an incoming 16 with unchanged padding becomes 18, and 18 & 19 = 18 may
                // skip; an incoming 0 becomes 2, which renders.
                if ((i2 & 6) == 0) {
                    i2 |= $composer2.changed(padding) ? 4 : 2;
                }
                if ((i2 & 19) == 18) {
                    if ($composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                        break;
                    }
                }
                // Only the top padding is taken from padding at first, and then padding itself is
                // also applied. The resulting column scrolls with a scroll state remembered on
                // this composer.
                Modifier2 modifierMemo10 = androidx.compose.foundation.layout.u2bc_2.ˑ(ModifierCompanion.companion, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13);
                Modifier2 modifierMemo11 = ScrollHelpers.scrollableModifier(PaddingHelpers.padded(modifierMemo10, padding), ScrollHelpers.rememberScrollState($composer2), true);
                LayoutMeasurer measurePolicy2 = PageRecords.columnMeasurer(Kind.DEFAULT, Alignment.CENTER, $composer2, 0);
                int it2 = Long.hashCode($composer2.compositeHash);
                ComposerScope currentScope2 = $composer2.currentScope();
                Modifier2 materialized2 = LayoutHelper.materializeModifier($composer2, modifierMemo11);
                Dispatcher.main.getClass();
                PageAnimation nodeFactory2 = ContentSlot.CURRENT_DATE_KEY;
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory2);
                } else {
                    $composer2.useNode();
                }
                ComposeHelpers.set(measurePolicy2, $composer2, ContentSlot.KEINT_SENTINEL_VALUE);
                ComposeHelpers.set(currentScope2, $composer2, ContentSlot.SUPPRESS_ANIMATION_CALLBACK);
                PageTransitions keyHashSetter2 = ContentSlot.CURRENT_ATOMIC_DATE_KEY;
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.nextSlot2(), Integer.valueOf(it2))) {
                    unnamed.CompositeKeys.update(it2, $composer2, it2, keyHashSetter2);
                }
                ComposeHelpers.set(materialized2, $composer2, ContentSlot.SET_MOVEABLE_CONTENT);
                $composer2.startReplaceableGroup(1812750275);
                // Conditions are visited in list order. Each instanceof branch is wrapped in a
                // replaceable group with its own fixed key, so conditions of different types
                // occupy differently keyed groups. A scene with no conditions yields an empty
                // outer group followed by the divider.
                Iterator it3 = this.scene.getConditions().iterator();
                while (it3.hasNext()) {
                    Condition condition = (Condition) it3.next();
                    if (condition instanceof TimeCondition) {
                        $composer2.startReplaceableGroup(1743902692);
                        // Each editor gets the whole scene and the same onAction, plus the
                        // condition cast to its concrete type.
                        u2beu2ce_2.ʻ(this.scene, (TimeCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof WeekdayCondition) {
                        $composer2.startReplaceableGroup(1744208259);
                        u2bbu2bc_2.ʽ(this.scene, (WeekdayCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof BatteryCondition) {
                        $composer2.startReplaceableGroup(1744514849);
                        SceneComposeKt.SceneConditionEditor(this.scene, (BatteryCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof ScreenStateCondition) {
                        $composer2.startReplaceableGroup(1744827298);
                        android.support.v4.media.session.u2bc_2.ʼ(this.scene, (ScreenStateCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof ChargingStateCondition) {
                        $composer2.startReplaceableGroup(1745140832);
                        RingtoneScreens.SceneEditor(this.scene, (ChargingStateCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof NetworkCondition) {
                        $composer2.startReplaceableGroup(1745450305);
                        ScrollHelpers.SceneConditionEditor(this.scene, (NetworkCondition) condition, this.onAction, $composer2, 0);
                        $composer2.endGroup(false);
                    } else if (condition instanceof LocationCondition) {
                        $composer2.startReplaceableGroup(1745762940);
                        // The location editor is drawn only when the app metadata channel is not
                        // "google". The group is still opened and closed either way, so the group
                        // structure is the same for both channels.
                        if (!Intrinsics.areEqual(AppMetaProvider.getAppMeta().channel, "google")) {
                            NotifyViews.SceneConditionEditor(this.scene, (LocationCondition) condition, this.onAction, $composer2, 0);
                        }
                        $composer2.endGroup(false);
                    } else {
                        // A condition of any other type opens and closes an empty group with its
                        // own key and draws nothing.
                        $composer2.startReplaceableGroup(1746135839);
                        $composer2.endGroup(false);
                    }
                }
                $composer2.endGroup(false);
                // The divider is added after the condition group closes but before the column node
                // closes, so it is the last child in the column.
                NotifyViews.SceneDivider(108, $composer2, 6);
                $composer2.endGroup(true);
                break;
            }
            default: {
                CardScope Card2 = (CardScope) obj;
                Composer $composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((i3 & 17) == 16) {
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        break;
                    }
                }
                Modifier2 modifierMemo12 = androidx.compose.foundation.layout.u2bd_2.ʿ(ModifierCompanion.companion, 1.0f);
                Modifier2 modifierMemo13 = androidx.compose.foundation.layout.u2bc_2.ˑ(androidx.compose.foundation.layout.u2bc_2.ˏ(modifierMemo12, 16f, 0.0f, 2), 0.0f, 4, 0.0f, 16f, 5);
                LayoutMeasurer measurePolicy3 = PageRecords.columnMeasurer(Kind.DEFAULT, Alignment.CENTER, $composer3, 0);
                int it4 = Long.hashCode($composer3.compositeHash);
                ComposerScope currentScope3 = $composer3.currentScope();
                Modifier2 materialized3 = LayoutHelper.materializeModifier($composer3, modifierMemo13);
                Dispatcher.main.getClass();
                PageAnimation nodeFactory3 = ContentSlot.CURRENT_DATE_KEY;
                $composer3.startNode();
                if ($composer3.inserting) {
                    $composer3.createNode(nodeFactory3);
                } else {
                    $composer3.useNode();
                }
                ComposeHelpers.set(measurePolicy3, $composer3, ContentSlot.KEINT_SENTINEL_VALUE);
                ComposeHelpers.set(currentScope3, $composer3, ContentSlot.SUPPRESS_ANIMATION_CALLBACK);
                PageTransitions keyHashSetter3 = ContentSlot.CURRENT_ATOMIC_DATE_KEY;
                if ($composer3.inserting || !Intrinsics.areEqual($composer3.nextSlot2(), Integer.valueOf(it4))) {
                    unnamed.CompositeKeys.update(it4, $composer3, it4, keyHashSetter3);
                }
                ComposeHelpers.set(materialized3, $composer3, ContentSlot.SET_MOVEABLE_CONTENT);
                // Same column node as kind 0, but here the remembered wrapper is a SceneAction
                // built with 4 and used as a Function0. It is rebuilt under the same rule:
                // onAction or scene changed, or the slot is empty.
                $composer3.startReplaceableGroup(-719773183);
                final Function1 function13 = this.onAction;
                final Scene scene2 = this.scene;
                boolean zChanged2 = $composer3.changed(function13) | $composer3.changedInstance(scene2);
                Object objNextSlot22 = $composer3.nextSlot2();
                if (zChanged2 || objNextSlot22 == ComposeDefaults.empty) {
                    objNextSlot22 = new SceneAction(4, scene2, function13);
                    $composer3.updateRememberedValue(objNextSlot22);
                }
                Function0 function0 = (Function0) objNextSlot22;
                $composer3.endGroup(false);
                // SceneRow receives the remembered callback. SceneConditions then renders in its
                // own keyed group, and endGroup(true) closes the node.
                ui.scene.compose.ComposeHelpers.SceneRow(scene2, function0, $composer3, 0);
                $composer3.startReplaceableGroup(-719771613);
                ui.scene.compose.ComposeHelpers.SceneConditions(scene2, $composer3, 0);
                $composer3.endGroup(false);
                $composer3.endGroup(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
