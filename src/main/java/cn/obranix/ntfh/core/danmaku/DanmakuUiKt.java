/*
 * Draws on-screen notice bars by building UI nodes directly against the UiComposer. Each
 * composable wraps its body in a restart group, uses per-parameter change flags to decide whether
 * the body can be skipped, and opens, configures and closes nodes in a fixed order. NoticeBlock
 * chooses between a blank DividerSpacer row and TitledTextRow. NoticeCard resolves its defaulted
 * arguments and hands off to NoticeCardExpanded or NoticeCardCollapsed according to fontSync; both
 * build a string from the style's ContentParts and pass it to MarqueeText, which uses
 * createInlineIconText and inlineContentMap when enableMarquee is false. Text in ActionButton,
 * MarqueeText and TitledTextRow is drawn twice, as an outline from the stroke settings and then as
 * a fill, and after each body the returned restart scope, if any, gets a block so that function
 * can be re-run on its own.
 */
package cn.obranix.ntfh.core.danmaku;

import android.graphics.CornerPathEffect;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.u2bd_2;

import java.util.Map;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.Spacers;

import base.KeyValuePair;
import base.UnitValue;

import callbacks.DefaultCallback;

import checks.Checks;

import collections.MapBuilders;

import defaults.NoOpHandler;

import density.DensityScale;

import draw.Clips;

import drawstyle.StrokeStyle;

import effects.EffectBlock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.Fills;
import graphics.PathEffectWrapper;
import graphics.TextFill;

import image.ImageComposables;

import inlinetext.InlineContentEntry;

import input.PointerInputs;

import lambda.ComposableBlock;
import lambda.ComposableLambdas;

import lambdas.SharedRestartLambda;

import locals.CompositionLocals;

import marquee.MarqueeSpacings;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import painter.DrawablePainters;

import pointer.PointerHandler;

import richtext.RichText;
import richtext.RichTextBuilder;
import richtext.TextPlaceholder;
import richtext.TextStyling;

import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.IntValue;
import app.bluetooth.input.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.RestartLambda;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.UiComposer;
import runtime.ValueState;

import shapes.CornerShape;
import shapes.CornerShapes;

import spacing.MarqueeSpacing;

import text.IntStates;
import text.TextComposables;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.bluetooth.input.ComposeHelpers;

import widgets.ActionButtonRestart;
import widgets.ContentParts;
import app.overlay.DanmakuStyle;
import widgets.InlineIconContent;
import widgets.MarqueeFinishHandler;
import widgets.MarqueeTextRestart;
import widgets.NoticeBlockRestart;
import widgets.NoticeCardRestart;
import widgets.NoticeCardSideRestart;
import widgets.TitledTextRowRestart;

/**
 * Holds only static members and no fields. The composable functions take the UiComposer and their
 * change flags as the last arguments, while clickableIf, inlineContentMap and createInlineIconText
 * are helpers that those functions call.
 */
public abstract class DanmakuUiKt {

    /**
     * Composes a single tappable pill: a row node with the style's background and padding, holding
     * a box where the text is drawn as an outline and then as a fill. roundEnd picks which pair of
     * corners gets cornerRadius. Only modifier, text, style, roundEnd and action are compared with
     * the last composition. showOrGone's flags come only from changed, so a skip also needs the
     * caller to have marked that slot as unchanged.
     */
    public static final void ActionButton(UiModifier modifier, String text, DanmakuStyle style, boolean roundEnd,
            Function1 action, Function1 showOrGone, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(text, "text");
        Checks.checkNotNullParameter(action, "action");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        // The integer is this function's fixed group key. It must stay the same between
        // compositions so the composer can find this call's stored slots, and endRestartGroup at
        // the bottom closes the group.
        composer.startRestartGroup(-1590354889);
        // Change flags: two bits per parameter
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(style) ? 256 : 128) | (composer.changedBoolean(roundEnd) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192);
        // Flags for parameter i sit at bits 3i+1 and 3i+2 (modifier uses 2 and 4, text uses 16 and
        // 32). The mask keeps bit 0 and the lower flag bit of slots 0 to 5. The body is skipped
        // only when all six slots read as unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UnitValue unit = UnitValue.INSTANCE;
            // The effect block is built from showOrGone only while the slot is still empty. On
            // later compositions the stored block is reused even if a different showOrGone
            // instance arrives.
            composer.startReplaceGroup(1807285986);
            Object effect = composer.rememberedValue();
            if (effect == ComposerDefaults.empty) {
                effect = new EffectBlock(showOrGone, 8);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.end(false);
            // The key is the constant UnitValue, so this call never supplies a different key from
            // one composition to the next.
            RuntimeFunctions.launchedEffect(unit, effectBlock, composer);
            UiModifier fillModifier = u2bd_2.ᵎ(modifier, null, 3);
            // Transparency is stored inverted: a backgroundTransparency of 0.25 gives an alpha of
            // 0.75, and 0 gives a fully opaque background.
            float backgroundAlpha = 1 - style.backgroundTransparency;
            float radius = style.cornerRadius;
            // With roundEnd the radius goes to the second and third corner arguments, otherwise to
            // the first and fourth, so the two choices round opposite sides. For cornerRadius 8,
            // roundEnd gives (0, 8, 8, 0) and the other choice gives (8, 0, 0, 8).
            CornerShape shape = roundEnd ? CornerShapes.ofCorners(0.0F, radius, radius, 0.0F, 9)
                    : CornerShapes.ofCorners(radius, 0.0F, 0.0F, radius, 6);
            // The chain built from modifier is wrapped with backgroundColor and the shape, then
            // with paddingHorizontal and paddingVertical, and then passed to clickableIf. enabled
            // is the literal true, so ActionButton always gets the pointer handlers.
            UiModifier rowModifier = clickableIf(androidx.compose.foundation.layout.u2bc_2.ˎ(
                    androidx.compose.foundation.u2bb_2.ʻ(backgroundAlpha, fillModifier, style.backgroundColor, shape),
                    style.paddingHorizontal, style.paddingVertical), true, action);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children get zero spacing and are centered vertically; the only child is the text
            // box below.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(0), centerVertically, composer, 54);
            // The compound key hash identifies this position in the composition. It is written
            // into the node only when inserting or when it differs from the remembered one, which
            // avoids rewriting it on every pass.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // Every node in this file follows this sequence: open a reusable node, create it on
            // first insertion or reuse the existing one, then set the measure policy, locals, key
            // hash and modifier. Each opened node must later be matched by composer.end(true), or
            // the composer's group stack falls out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeFunctions.setNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeFunctions.setNode(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeFunctions.setNode(materialized, composer, setModifier);
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            // The inner box has top-start alignment, so both text layers start at the same corner
            // and the fill is drawn over the outline.
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(boxPolicy, composer, setMeasurePolicy);
            RuntimeFunctions.setNode(boxLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            RuntimeFunctions.setNode(boxModifier, composer, setModifier);
            TextStyling baseStyle = TextStyling.defaultStyle;
            float strokeAlpha = 1 - style.strokeTransparency;
            float joinRadius = style.strokeJoinRadius;
            // Android's CornerPathEffect rounds the sharp corners of the outline path by
            // strokeJoinRadius; a radius of 0 leaves them sharp.
            CornerPathEffect pathEffect = new CornerPathEffect(joinRadius);
            PathEffectWrapper wrappedEffect = new PathEffectWrapper(pathEffect);
            float strokeWidth = style.strokeWidth;
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, wrappedEffect, 6);
            TextFill strokeFill = style.strokeFill;
            long letterSpacing = style.letterSpacing;
            // The outline layer uses strokeFill, 1 - strokeTransparency and the wrapped stroke.
            // The fill layer below passes null in the stroke position and uses textFill with 1 -
            // textTransparency instead.
            TextStyling strokeTextStyle = TextStyling.copyWith(baseStyle, strokeFill, strokeAlpha, style.fontSize, null,
                    letterSpacing, stroke, 33521400);
            // The text call expects its string's flags in slot 0, so text's slot (bits 4 to 6
            // here) is shifted down by three into bits 1 to 3. Both text calls reuse this value.
            int textChanged = dirty >> 3 & 0xe;
            // Outline first, then the filled text drawn on top of it
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    strokeTextStyle, composer, textChanged, 3120, 55294);
            float textAlpha = 1 - style.textTransparency;
            TextFill textFill = style.textFill;
            long letterSpacing1 = style.letterSpacing;
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TextStyling.copyWith(baseStyle, textFill, textAlpha, style.fontSize, null, letterSpacing1, null,
                            33554168), composer, textChanged, 3120, 55294);
            // The two ends close the box node and then the row node, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup yields a scope only when the runtime needs one. The stored block gets
        // every argument and the original changed, so this button can be recomposed without its
        // parent.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(modifier, text, style, roundEnd, action, showOrGone, changed);
        }
    }

    /**
     * Resolves defaults for imageThreshold (1.0), repeats (3), clickable (true) and
     * onMarqueeFinish (a remembered no-op handler). It then delegates to NoticeCardExpanded when
     * fontSync is true and to NoticeCardCollapsed otherwise. Bits 0x80, 0x100, 0x1000 and 0x2000
     * of changedInternal mark those four arguments as omitted by the caller. Ten three-bit slots
     * fill one int, so flags for fontSync onward are kept in dirty1.
     */
    public static final void NoticeCard(UiModifier modifier, String title, String content, Drawable drawable,
            boolean presenting, boolean expanded, int captionRes, float imageThreshold, int repeats,
            float marqueeSpacing, boolean fontSync, DanmakuStyle style, boolean clickable,
            Function0 onMarqueeFinish, Function1 action, Function1 showOrGone, UiComposer composer, int changed,
            int changed1, int changedInternal) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(content, "content");
        Checks.checkNotNullParameter(action, "action");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        composer.startRestartGroup(-1014035094);
        // Unlike the two callees, most parameters here are compared unconditionally, without first
        // checking whether the caller already supplied their flags; presenting and clickable are
        // the exceptions.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16);
        boolean contentChanged = composer.changed(content);
        dirty = dirty | (contentChanged ? 256 : 128);
        boolean drawableChanged = composer.changedInstance(drawable);
        dirty = dirty | (drawableChanged ? 2048 : 1024);
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.changedBoolean(presenting) ? 16384 : 8192) : dirty)
                | (composer.changedBoolean(expanded) ? 131072 : 65536)
                | (composer.changedInt(captionRes) ? 1048576 : 524288);
        // A defaulted argument gets both flag bits of its slot (0xc00000 for imageThreshold in
        // slot 7). This passes the skip test, because that test reads only the lower bit of each
        // slot.
        int thresholdDefault = changedInternal & 0x80;
        if (thresholdDefault != 0) {
            dirty = dirty | 0xc00000;
        } else {
            dirty = dirty | (composer.changedFloat(imageThreshold) ? 8388608 : 4194304);
        }
        // Same rule for repeats in slot 8, where both bits are 0x6000000.
        int repeatsDefault = changedInternal & 0x100;
        if (repeatsDefault != 0) {
            dirty = dirty | 0x6000000;
        } else {
            dirty = dirty | (composer.changedInt(repeats) ? 67108864 : 33554432);
        }
        dirty = dirty | (composer.changedFloat(marqueeSpacing) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.changedBoolean(fontSync) ? 4 : 2) | (composer.changed(style) ? 32 : 16);
        int clickableDefault = changedInternal & 0x1000;
        if (clickableDefault != 0) {
            // clickable is compared only when it has no default bit and the caller left its slot
            // empty.
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changedBoolean(clickable) ? 128 : 256;
        }
        int finishDefault = changedInternal & 0x2000;
        // A defaulted onMarqueeFinish sets both bits of dirty1's slot 3 (0xc00). action is always
        // compared as an instance.
        dirty1 = (finishDefault != 0 ? dirty1 | 0xc00 : dirty1 | (composer.changedInstance(onMarqueeFinish) ? 2048 : 1024))
                | (composer.changedInstance(action) ? 16384 : 8192);
        Function0 finishHandler;
        // A skip needs all ten slots of dirty and the first six of dirty1 unchanged. The default
        // block does not run then, so finishHandler keeps the passed value for the restart block.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finishHandler = onMarqueeFinish;
        } else {
            // When bit 0 of changed is set and the composer reports its stored defaults as valid,
            // the default assignments are skipped and the passed arguments are used as they are.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finishHandler = onMarqueeFinish;
            } else {
                if (thresholdDefault != 0) {
                    imageThreshold = 1.0F;
                }
                // Example: with changedInternal = 0x100 and repeats passed as 0, repeats becomes
                // 3. Without that bit, the passed value is kept even when it is 0.
                repeats = repeatsDefault != 0 ? 3 : repeats;
                clickable = clickableDefault != 0 ? true : clickable;
                // The no-op handler is remembered in its own replace group, so the same instance
                // comes back each composition and the callee's changedInstance check sees
                // onMarqueeFinish as unchanged.
                if (finishDefault != 0) {
                    composer.startReplaceGroup(1920696648);
                    Object handler = composer.rememberedValue();
                    if (handler == ComposerDefaults.empty) {
                        handler = new NoOpHandler(4);
                        composer.updateRememberedValue(handler);
                    }
                    finishHandler = (Function0) handler;
                    composer.end(false);
                } else {
                    finishHandler = onMarqueeFinish;
                }
            }
            composer.endDefaults();
            // fontSync selects the layout. Each branch sits in a replace group with its own key,
            // so toggling fontSync swaps the subtree instead of matching old slots against the
            // other layout.
            if (fontSync) {
                composer.startReplaceGroup(-587833927);
                // dirty & 0x7ffffffe forwards the flags of the first ten parameters in place, with
                // bit 0 cleared, because both callees take them in the same order. dirty1 >> 3
                // drops fontSync's slot, so style lands in slot 0 of the callee's second flag
                // word.
                NoticeCardExpanded(modifier, title, content, drawable, presenting, expanded, captionRes, imageThreshold,
                        repeats, marqueeSpacing, style, clickable, finishHandler, action, showOrGone, composer,
                        dirty & 0x7ffffffe, dirty1 >> 3 & 0xfffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-587253576);
                NoticeCardCollapsed(modifier, title, content, drawable, presenting, expanded, captionRes,
                        imageThreshold, repeats, marqueeSpacing, style, clickable, finishHandler, action, showOrGone,
                        composer, dirty & 0x7ffffffe, dirty1 >> 3 & 0xfffe);
                composer.end(false);
            }
        }
        // The restart block gets the resolved finishHandler but the original changedInternal, so a
        // restart evaluates the same default bits again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeCardRestart(modifier, title, content, drawable, presenting, expanded,
                    captionRes, imageThreshold, repeats, marqueeSpacing, fontSync, style, clickable, finishHandler,
                    action, showOrGone, changed, changed1, changedInternal);
        }
    }

    /**
     * Lays out a card row whose text comes first and whose icon, when expanded, comes last. The
     * text is title, separator and content joined according to style.contentParts. When
     * presenting, the text goes to MarqueeText inside a clipped box with the card's marquee
     * arguments. When not presenting, and either iconSize is 0 or the card is not expanded,
     * MarqueeText is called with maxWidth 40 and repeatCount 2 instead.
     */
    public static final void NoticeCardExpanded(UiModifier modifier, String title, String content, Drawable drawable,
            boolean presenting, boolean expanded, int captionRes, float imageThreshold, int repeats,
            float marqueeSpacing, DanmakuStyle style, boolean clickable, Function0 onMarqueeFinish,
            Function1 action, Function1 showOrGone, UiComposer composer, int changed, int changed1) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(content, "content");
        Checks.checkNotNullParameter(action, "action");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        composer.startRestartGroup(-807317003);
        int dirty;
        // For each parameter the caller's flags take priority. A value is compared here only when
        // its slot in changed is 0, which lets NoticeCard pass flags it has already computed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(drawable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(presenting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(captionRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(imageThreshold) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(repeats) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedFloat(marqueeSpacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(style) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(clickable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onMarqueeFinish) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        int dirty1All = (changed1 & 0x6000) == 0
                ? dirty1 | (composer.changedInstance(showOrGone) ? 16384 : 8192) : dirty1;
        // All ten slots of the first word and all five of the second must read unchanged; 0x2493
        // covers bit 0 and the slots for style through showOrGone.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerDefaults.empty;
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(1058903207);
            // The 0xe000 slot equals 16384 only when showOrGone was reported changed. The effect
            // block is rebuilt for a new showOrGone and reused otherwise.
            boolean showOrGoneChanged = (dirty1All & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (showOrGoneChanged || effect == empty) {
                effect = new EffectBlock(showOrGone, 6);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.end(false);
            RuntimeFunctions.launchedEffect(unit, effectBlock, composer);
            UiModifier fillModifier = u2bd_2.ᵎ(modifier, null, 3);
            float backgroundAlpha = 1 - style.backgroundTransparency;
            float radius = style.cornerRadius;
            // The background rounds only the second and third corners, the same arrangement
            // ActionButton uses when roundEnd is true.
            CornerShape shape = CornerShapes.ofCorners(0.0F, radius, radius, 0.0F, 9);
            UiModifier rowModifier = clickableIf(androidx.compose.foundation.layout.u2bc_2.ˎ(
                    androidx.compose.foundation.u2bb_2.ʻ(backgroundAlpha, fillModifier, style.backgroundColor, shape),
                    style.paddingHorizontal, style.paddingVertical), clickable, action);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            // Children are separated by itemSpacing only while presenting; otherwise the spacing
            // is 0.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(presenting ? style.itemSpacing : 0),
                    centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeFunctions.setNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeFunctions.setNode(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeFunctions.setNode(materialized, composer, setModifier);
            // displayText is a remembered state that starts as an empty string. It is overwritten
            // on every composition below, so earlier text never accumulates.
            composer.startReplaceGroup(1428854973);
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = RuntimeFunctions.mutableValueOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue displayText = (MutableValue) textValue;
            // repeatState starts from captionRes when the slot is empty. The MarqueeFinishHandler
            // below is built around it.
            Object repeatValue = ComposeHelpers.nextReplaceGroup(1428857082, composer, false);
            IntValue repeatState = (IntValue) (repeatValue == empty ? IntStates.intState(captionRes, composer)
                    : repeatValue);
            composer.end(false);
            composer.startReplaceGroup(1428860271);
            // The clip shape is rebuilt only when cornerRadius changes, so while the radius stays
            // the same the box keeps the same shape instance.
            boolean radiusChanged = composer.changedFloat(radius);
            Object shapeValue = composer.rememberedValue();
            if (radiusChanged || shapeValue == empty) {
                shapeValue = CornerShapes.ofCorners(0.0F, radius, radius, 0.0F, 9);
                composer.updateRememberedValue(shapeValue);
            }
            CornerShape clipShape = (CornerShape) shapeValue;
            composer.end(false);
            ContentParts parts = style.contentParts;
            // Example: title "News", separator " | " and content "Hi" with all three parts on
            // gives "News | Hi". With showTitle off but showSeparator on it gives " | Hi", and
            // with every part off the text stays empty.
            displayText.setValue(parts.showTitle ? title : "");
            if (parts.showSeparator) {
                displayText.setValue(displayText.getValue() + style.separator);
            }
            if (parts.showContent) {
                displayText.setValue(displayText.getValue() + content);
            }
            // This replace group holds the optional marquee box, so the slot layout stays
            // consistent whether presenting is true or false.
            composer.startReplaceGroup(1428878511);
            BoxAlignment topStart = Alignments.topStart;
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            ValueState textState;
            if (presenting) {
                UiModifier clipped = Clips.clip(emptyModifier, clipShape);
                textState = displayText;
                MeasureRule boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNode(boxPolicy, composer, setMeasurePolicy);
                RuntimeFunctions.setNode(boxLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                            setKeyHash);
                }
                RuntimeFunctions.setNode(boxModifier, composer, setModifier);
                String value = (String) textState.getValue();
                composer.startReplaceGroup(1629981093);
                Object finishValue = composer.rememberedValue();
                if (finishValue == empty) {
                    // Created once and then reused, so MarqueeText always sees the same onClick
                    // instance. This is why onClick's slot is marked with 0x30000000 below.
                    finishValue = new MarqueeFinishHandler(repeatState, 0);
                    composer.updateRememberedValue(finishValue);
                }
                Function1 finishCallback = (Function1) finishValue;
                composer.end(false);
                // shifted moves each slot down by two: drawable (slot 3) goes to imageSrc (1),
                // expanded (5) to enableMarquee (3), captionRes (6) to repeatCount (4),
                // imageThreshold (7) to marqueeSpacing (5) and repeats (8) to captionRes (6).
                // marqueeSpacing (9) moves by 21 bits to maxWidth (2). style and onMarqueeFinish
                // come from the second word, and text's slot stays 0, so MarqueeText compares the
                // string itself.
                int shifted = dirtyAll >> 6;
                // Arguments go by position: the card's marqueeSpacing becomes MarqueeText's
                // maxWidth, captionRes its repeatCount, imageThreshold its marqueeSpacing and
                // repeats its captionRes.
                MarqueeText(value, drawable, marqueeSpacing, expanded, captionRes, imageThreshold, repeats, style,
                        onMarqueeFinish, finishCallback, composer,
                        shifted & 0x380000
                        | (shifted & 0x70 | 0x30000000 | dirtyAll >> 21 & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                | shifted & 0x70000)
                        | dirty1All << 21 & 0x1c00000 | dirty1All << 18 & 0xe000000, 0);
                // Closes the clipped box node opened in this branch.
                composer.end(true);
            } else {
                textState = displayText;
            }
            composer.end(false);
            composer.startReplaceGroup(1428898834);
            float iconSize = style.iconSize;
            // The condition reads: not presenting, and either iconSize is exactly 0, or iconSize
            // is positive and the card is not expanded. Example: presenting false, iconSize 24 and
            // expanded true draws no text here, only the icon below, and a negative iconSize never
            // draws this text. The marquee branch needs presenting, so at most one of the two text
            // boxes appears.
            if (!presenting && iconSize == 0.0F || !presenting && iconSize > 0.0F && !expanded) {
                UiModifier clipped = Clips.clip(emptyModifier, clipShape);
                MeasureRule boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, clipped);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.setNode(boxPolicy, composer, setMeasurePolicy);
                RuntimeFunctions.setNode(boxLocals, composer, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                            setKeyHash);
                }
                RuntimeFunctions.setNode(boxModifier, composer, setModifier);
                String value = (String) textState.getValue();
                int shifted = dirtyAll >> 6;
                // The constant maxWidth 40, repeatCount 2 and captionRes 0 have both bits set in
                // their slots (0x186180). changed1 = 512 sets MarqueeText's default bit for
                // onClick, so the null passed here is replaced by its remembered default.
                // enableMarquee is still expanded, which can be true here only when iconSize is 0.
                MarqueeText(value, drawable, 40, expanded, 2, imageThreshold, 0, style, onMarqueeFinish, null, composer,
                        shifted & 0x70000 | (shifted & 0x70 | 0x186180 | shifted & 0x1c00) | dirty1All << 21 & 0x1c00000
                        | dirty1All << 18 & 0xe000000, 512);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1428918987);
            // The icon's modifier is built from iconSize and clipped with iconCornerRadius. The
            // icon is the row's last child, after any text.
            if (expanded) {
                UiModifier iconModifier = Clips.clip(u2bd_2.ˏ(emptyModifier, iconSize),
                        CornerShapes.ofRadius(style.iconCornerRadius));
                ImageComposables.image(DrawablePainters.painterOf(drawable, composer), "", iconModifier, null, null,
                        0.0F, null, composer, 48, 120);
            }
            composer.end(false);
            // Closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both card layouts use NoticeCardSideRestart. The trailing 0 here and 1 in
            // NoticeCardCollapsed tell the two apart.
            scope.updateBlock = new NoticeCardSideRestart(modifier, title, content, drawable, presenting, expanded,
                    captionRes, imageThreshold, repeats, marqueeSpacing, style, clickable, onMarqueeFinish, action,
                    showOrGone, changed, changed1, 0);
        }
    }

    /**
     * Card variant with the icon first: when expanded, the clipped icon leads the row and is
     * followed by MarqueeText for presenting, or by the fixed variant under the same iconSize rule
     * as NoticeCardExpanded. The text is not wrapped in its own clipped box here, the background
     * rounds the first and fourth corners, and repeatState starts at 2 rather than at captionRes.
     */
    public static final void NoticeCardCollapsed(UiModifier modifier, String title, String content, Drawable drawable,
            boolean presenting, boolean expanded, int captionRes, float imageThreshold, int repeats,
            float marqueeSpacing, DanmakuStyle style, boolean clickable, Function0 onMarqueeFinish,
            Function1 action, Function1 showOrGone, UiComposer composer, int changed, int changed1) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(content, "content");
        Checks.checkNotNullParameter(action, "action");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        composer.startRestartGroup(1584983254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(drawable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(presenting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(captionRes) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(imageThreshold) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(repeats) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedFloat(marqueeSpacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changed(style) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(clickable) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onMarqueeFinish) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        int dirty1All = (changed1 & 0x6000) == 0
                ? dirty1 | (composer.changedInstance(showOrGone) ? 16384 : 8192) : dirty1;
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerDefaults.empty;
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1169165724);
            boolean showOrGoneChanged = (dirty1All & 0xe000) == 16384;
            Object effect = composer.rememberedValue();
            if (showOrGoneChanged || effect == empty) {
                effect = new EffectBlock(showOrGone, 9);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.end(false);
            RuntimeFunctions.launchedEffect(unit, effectBlock, composer);
            UiModifier fillModifier = u2bd_2.ᵎ(modifier, null, 3);
            float backgroundAlpha = 1 - style.backgroundTransparency;
            float radius = style.cornerRadius;
            // The radius goes to the first and fourth corners, the opposite side from
            // NoticeCardExpanded.
            CornerShape shape = CornerShapes.ofCorners(radius, 0.0F, 0.0F, radius, 6);
            UiModifier rowModifier = clickableIf(androidx.compose.foundation.layout.u2bc_2.ˎ(
                    androidx.compose.foundation.u2bb_2.ʻ(backgroundAlpha, fillModifier, style.backgroundColor, shape),
                    style.paddingHorizontal, style.paddingVertical), clickable, action);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(presenting ? style.itemSpacing : 0),
                    centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeFunctions.setNode(locals, composer, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(materialized, composer, UiNodeOps.setModifier);
            composer.startReplaceGroup(593847162);
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = RuntimeFunctions.mutableValueOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue displayText = (MutableValue) textValue;
            Object repeatValue = ComposeHelpers.nextReplaceGroup(593849264, composer, false);
            // The initial count is the constant 2, not captionRes.
            IntValue repeatState = (IntValue) (repeatValue == empty ? IntStates.intState(2, composer) : repeatValue);
            composer.end(false);
            composer.startReplaceGroup(593851592);
            float iconSize = style.iconSize;
            // This runs before any text, so when expanded the icon is the row's first child.
            if (expanded) {
                UiModifier iconModifier = Clips.clip(u2bd_2.ˏ(ModifierRoot.INSTANCE, iconSize),
                        CornerShapes.ofRadius(style.iconCornerRadius));
                ImageComposables.image(DrawablePainters.painterOf(drawable, composer), "", iconModifier, null, null,
                        0.0F, null, composer, 48, 120);
            }
            composer.end(false);
            ContentParts parts = style.contentParts;
            // The string is rebuilt each composition in the same order as the other layouts:
            // title, then separator, then content, each gated by its ContentParts flag.
            displayText.setValue(parts.showTitle ? title : "");
            if (parts.showSeparator) {
                displayText.setValue(displayText.getValue() + style.separator);
            }
            if (parts.showContent) {
                displayText.setValue(displayText.getValue() + content);
            }
            composer.startReplaceGroup(593874537);
            if (presenting) {
                String value = (String) displayText.getValue();
                composer.startReplaceGroup(593887547);
                Object finishValue = composer.rememberedValue();
                if (finishValue == empty) {
                    // Tag 1 sets this handler apart from NoticeCardExpanded's, which uses 0; both
                    // wrap repeatState.
                    finishValue = new MarqueeFinishHandler(repeatState, 1);
                    composer.updateRememberedValue(finishValue);
                }
                Function1 finishCallback = (Function1) finishValue;
                composer.end(false);
                int shifted = dirtyAll >> 6;
                // Flags are routed exactly as in NoticeCardExpanded's presenting call; only the
                // order of the OR terms differs.
                MarqueeText(value, drawable, marqueeSpacing, expanded, captionRes, imageThreshold, repeats, style,
                        onMarqueeFinish, finishCallback, composer,
                        shifted & 0x380000
                        | (dirtyAll >> 21 & 0x380 | (shifted & 0x70 | 0x30000000) | shifted & 0x1c00 | shifted & 0xe000
                                | shifted & 0x70000)
                        | dirty1All << 21 & 0x1c00000 | dirty1All << 18 & 0xe000000, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(593890676);
            // Same visibility rule as NoticeCardExpanded: drawn only when not presenting and
            // either iconSize is 0, or iconSize is positive and the card is not expanded.
            if (!presenting && iconSize == 0.0F || !presenting && iconSize > 0.0F && !expanded) {
                String value = (String) displayText.getValue();
                int shifted = dirtyAll >> 6;
                MarqueeText(value, drawable, 40, expanded, 2, imageThreshold, 0, style, onMarqueeFinish, null, composer,
                        shifted & 0x70000 | (shifted & 0x70 | 0x186180 | shifted & 0x1c00) | dirty1All << 21 & 0x1c00000
                        | dirty1All << 18 & 0xe000000, 512);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeCardSideRestart(modifier, title, content, drawable, presenting, expanded,
                    captionRes, imageThreshold, repeats, marqueeSpacing, style, clickable, onMarqueeFinish, action,
                    showOrGone, changed, changed1, 1);
        }
    }

    /**
     * Draws styled text inside a box whose modifier is built from maxWidth. When enableMarquee is
     * true, the box also gets a CustomMarqueeModifierElement and the text is drawn as plain
     * strings. Otherwise the text is prefixed with an inline placeholder filled from imageSrc, and
     * the fill layer gets a callback built from onClick. In both cases the outline layer is
     * composed before the fill layer.
     */
    public static final void MarqueeText(String text, Drawable imageSrc, float maxWidth, boolean enableMarquee,
            int repeatCount, float marqueeSpacing, int captionRes, DanmakuStyle style, Function0 onMarqueeFinish,
            Function1 onClick, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1171587103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageSrc) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enableMarquee) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(repeatCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(marqueeSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(captionRes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(style) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMarqueeFinish) ? 67108864 : 33554432;
        }
        // Bit 0x200 of changed1 marks onClick as omitted, and its slot then gets both bits. The
        // real default is resolved only inside the body, so a skip keeps the passed value.
        int onClickDefault = changed1 & 0x200;
        Function1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30000000;
            clickHandler = onClick;
        } else if ((0x30000000 & changed) == 0) {
            clickHandler = onClick;
            dirty |= composer.changedInstance(onClick) ? 536870912 : 268435456;
        } else {
            clickHandler = onClick;
        }
        // A skip requires all ten slots unchanged, onClick's included.
        if ((dirty & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = ComposerDefaults.empty;
            // The default callback is remembered, so the same instance replaces a null onClick on
            // every composition.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(-252783624);
                Object defaultClick = composer.rememberedValue();
                if (defaultClick == empty) {
                    defaultClick = new DefaultCallback(29);
                    composer.updateRememberedValue(defaultClick);
                }
                clickHandler = (Function1) defaultClick;
                composer.end(false);
            }
            // The box modifier starts from the empty root and is built from maxWidth. The marquee
            // element, if any, is appended after it.
            UiModifier boxModifier = u2bd_2.ٴ(ModifierRoot.INSTANCE, maxWidth);
            composer.startReplaceGroup(-1289700546);
            // The marquee element receives captionRes, the standard spacing and 50 ×
            // marqueeSpacing; for example, marqueeSpacing 1.0 yields 50 and 0 yields 0. Its
            // replace group keeps slots aligned when enableMarquee toggles.
            if (enableMarquee) {
                MarqueeSpacing spacing = MarqueeSpacings.standard;
                Checks.checkNotNullParameter(boxModifier, "$this$customMarquee");
                Checks.checkNotNullParameter(spacing, "spacing");
                Checks.checkNotNullParameter(onMarqueeFinish, "onMarqueeFinish");
                boxModifier = boxModifier.then(new CustomMarqueeModifierElement(captionRes, spacing,
                        50 * marqueeSpacing, onMarqueeFinish));
            }
            composer.end(false);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeFunctions.setNode(locals, composer, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(materialized, composer, UiNodeOps.setModifier);
            TextFill textFill = style.textFill;
            float textTransparency = style.textTransparency;
            float joinRadius = style.strokeJoinRadius;
            float strokeTransparency = style.strokeTransparency;
            TextFill strokeFill = style.strokeFill;
            // Plain branch: two text calls over the same string, outline first. Both reuse text's
            // own slot flags (dirty & 0xe).
            if (enableMarquee) {
                composer.startReplaceGroup(-23462805);
                TextStyling baseStyle = TextStyling.defaultStyle;
                float one = 1;
                CornerPathEffect pathEffect = new CornerPathEffect(joinRadius);
                PathEffectWrapper wrappedEffect = new PathEffectWrapper(pathEffect);
                float strokeWidth = style.strokeWidth;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, wrappedEffect, 6);
                long letterSpacing = style.letterSpacing;
                TextStyling strokeTextStyle = TextStyling.copyWith(baseStyle, strokeFill, one - strokeTransparency,
                        style.fontSize, null, letterSpacing, stroke, 33521400);
                int textChanged = dirty & 0xe;
                TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                        strokeTextStyle, composer, textChanged, 3120, 55294);
                long letterSpacing1 = style.letterSpacing;
                TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                        TextStyling.copyWith(baseStyle, textFill, one - textTransparency, style.fontSize, null,
                                letterSpacing1, null, 33554168), composer, textChanged, 3120, 55294);
                composer.end(false);
            } else {
                // Inline branch: each layer builds its own annotated string and inline-content map
                // from the same iconSize and itemSpacing, so the outline and fill get placeholders
                // of the same size. The icon composable is remembered under a separate key for
                // each layer.
                composer.startReplaceGroup(-22356601);
                RichText strokeText = createInlineIconText(text);
                ComposableBlock strokeIcon = ComposableLambdas.remember(1858076592,
                        new InlineIconContent(imageSrc, style, 0), composer);
                float iconSize = style.iconSize;
                float itemSpacing = style.itemSpacing;
                // The placeholder size comes from iconSize and itemSpacing, as computed by
                // inlineContentMap.
                Map strokeInlineContent = inlineContentMap(iconSize, itemSpacing, strokeIcon, composer);
                TextStyling baseStyle = TextStyling.defaultStyle;
                float one = 1;
                CornerPathEffect pathEffect = new CornerPathEffect(joinRadius);
                PathEffectWrapper wrappedEffect = new PathEffectWrapper(pathEffect);
                float strokeWidth = style.strokeWidth;
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, wrappedEffect, 6);
                long letterSpacing = style.letterSpacing;
                TextStyling strokeTextStyle = TextStyling.copyWith(baseStyle, strokeFill, one - strokeTransparency,
                        style.fontSize, null, letterSpacing, stroke, 33521400);
                // repeatCount's flags (slot 4) move down to slot 3 for the annotated text call,
                // and 0x30 sets both bits of that call's slot 1. Both layers use this value.
                int textChanged = dirty >> 3 & 0x1c00 | 0x30;
                TextComposables.annotatedText(strokeText, null, 0L, 0L, 0L, 0L, 2, false, repeatCount, 0,
                        strokeInlineContent, null, strokeTextStyle, composer, 0, textChanged, 88062);
                RichText fillText = createInlineIconText(text);
                Map fillInlineContent = inlineContentMap(iconSize, itemSpacing, ComposableLambdas.remember(-849892151,
                        new InlineIconContent(imageSrc, style, 1), composer), composer);
                long letterSpacing1 = style.letterSpacing;
                TextStyling fillTextStyle = TextStyling.copyWith(baseStyle, textFill, one - textTransparency,
                        style.fontSize, null, letterSpacing1, null, 33554168);
                composer.startReplaceGroup(-277765450);
                // Slot 9 reads 536870912 only when onClick was reported changed. A defaulted
                // onClick has both bits set and never counts as changed, so the remembered
                // callback is kept.
                boolean onClickChanged = (dirty & 0x70000000) == 536870912;
                Object layoutCallback = composer.rememberedValue();
                if (onClickChanged || layoutCallback == empty) {
                    layoutCallback = new EffectBlock(clickHandler, 10);
                    composer.updateRememberedValue(layoutCallback);
                }
                Function1 textLayoutCallback = (Function1) layoutCallback;
                composer.end(false);
                // Only the fill layer gets the callback; the outline layer passes null in that
                // position.
                TextComposables.annotatedText(fillText, null, 0L, 0L, 0L, 0L, 2, false, repeatCount, 0,
                        fillInlineContent, textLayoutCallback, fillTextStyle, composer, 0, textChanged, 22526);
                composer.end(false);
            }
            // Closes the box node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores clickHandler, which after a composed body is the resolved
            // default rather than a passed null. The default bit in changed1 still causes it to be
            // resolved again on restart.
            scope.updateBlock = new MarqueeTextRestart(text, imageSrc, maxWidth, enableMarquee, repeatCount,
                    marqueeSpacing, captionRes, style, onMarqueeFinish, clickHandler, changed, changed1);
        }
    }

    /**
     * Row holding the drawable's image, clipped with iconCornerRadius and built from iconSize,
     * followed by a spacer built from itemSpacing. No text is composed here.
     */
    public static final void IconWithCaption(Drawable drawable, DanmakuStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(148534348);
        // 0x13 covers bit 0 and the lower flag bits of drawable (slot 0) and style (slot 1). 18
        // means both are unchanged and bit 0 is clear.
        if ((((composer.changedInstance(drawable) ? 4 : 2) | changed | (composer.changed(style) ? 32 : 16)) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeFunctions.setNode(locals, composer, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(materialized, composer, UiNodeOps.setModifier);
            UiModifier iconModifier = u2bd_2.ˏ(Clips.clip(emptyModifier, CornerShapes.ofRadius(style.iconCornerRadius)),
                    style.iconSize);
            ImageComposables.image(DrawablePainters.painterOf(drawable, composer), "", iconModifier, null, null, 0.0F,
                    null, composer, 48, 120);
            Spacers.spacer(composer, u2bd_2.ˏ(emptyModifier, style.itemSpacing));
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The shared restart lambda receives changed, tag 11, drawable and style.
            scope.updateBlock = new SharedRestartLambda(changed, 11, drawable, style);
        }
    }

    /**
     * Entry point that chooses between a blank placeholder row and the text row. Bit 1 of
     * changedInternal marks modifier as omitted, and the default is ModifierRoot.INSTANCE. The
     * emptiness check uses only the raw lengths of title and content, so a single space still
     * takes the TitledTextRow path, even when contentParts hide every part.
     */
    public static final void NoticeBlock(UiModifier modifier, String title, String content, Drawable drawable,
            DanmakuStyle style, Function1 showOrGone, UiComposer composer, int changed, int changedInternal) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(content, "content");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        composer.startRestartGroup(1127490424);
        int modifierDefault = changedInternal & 1;
        // A defaulted modifier's slot gets both bits (6). title, content, drawable and style are
        // compared unconditionally, while showOrGone is compared only when the caller left its
        // slot empty.
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (composer.changed(modifier) ? 4 : 2))
                | (composer.changed(title) ? 32 : 16)
                | (composer.changed(content) ? 256 : 128) | (composer.changedInstance(drawable) ? 2048 : 1024)
                | (composer.changed(style) ? 16384 : 8192);
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(showOrGone) ? 131072 : 65536;
        }
        UiModifier actualModifier;
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // When bit 0 of changed is set and the stored defaults are valid, the modifier is kept
            // as passed; otherwise an omitted modifier becomes ModifierRoot.INSTANCE.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            actualModifier = modifier;
            composer.endDefaults();
            // Nothing to show: render an empty placeholder row instead of the text row
            if (title.length() == 0 && content.length() == 0) {
                composer.startReplaceGroup(-762727007);
                // DividerSpacer takes modifier in slot 0 and style in slot 1. Modifier's flags
                // stay in place, and style's flags move from slot 4 to slot 1 through a 9-bit
                // shift.
                DividerSpacer(actualModifier, style, composer, dirty & 0xe | dirty >> 9 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2102810847);
                // TitledTextRow takes the same six parameters in the same order, so slots 0 to 5
                // pass through unchanged with bit 0 cleared.
                TitledTextRow(actualModifier, title, content, drawable, style, showOrGone, composer, dirty & 0x7fffe);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeBlockRestart(actualModifier, title, content, drawable, style, showOrGone,
                    changed, changedInternal);
        }
    }

    /**
     * Non-clickable row with a rounded background and itemSpacing between children. It holds an
     * optional icon when contentParts.showIcon is set, then a box where the assembled string is
     * drawn as an outline and then a fill. Its effect block is rebuilt whenever showOrGone is
     * reported changed.
     */
    public static final void TitledTextRow(UiModifier modifier, String title, String content, Drawable drawable,
            DanmakuStyle style, Function1 showOrGone, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(content, "content");
        Checks.checkNotNullParameter(showOrGone, "showOrGone");
        composer.startRestartGroup(-1442737487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(drawable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(showOrGone) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1052937978);
            // 0x70000 is showOrGone's slot; the value 131072 there means changed.
            boolean showOrGoneChanged = (dirty & 0x70000) == 131072;
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (showOrGoneChanged || effect == empty) {
                effect = new EffectBlock(showOrGone, 7);
                composer.updateRememberedValue(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.end(false);
            RuntimeFunctions.launchedEffect(unit, effectBlock, composer);
            UiModifier fillModifier = u2bd_2.ᵎ(modifier, null, 3);
            float one = 1;
            float backgroundAlpha = one - style.backgroundTransparency;
            // All corners share cornerRadius, unlike the card layouts and ActionButton.
            CornerShape shape = CornerShapes.ofRadius(style.cornerRadius);
            UiModifier rowModifier = androidx.compose.foundation.layout.u2bc_2.ˎ(
                    androidx.compose.foundation.u2bb_2.ʻ(backgroundAlpha, fillModifier, style.backgroundColor, shape),
                    style.paddingHorizontal, style.paddingVertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(style.itemSpacing), centerVertically,
                    composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            RuntimeFunctions.setNode(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            RuntimeFunctions.setNode(locals, composer, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            RuntimeFunctions.setNode(materialized, composer, setModifier);
            composer.startReplaceGroup(-1996274436);
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = RuntimeFunctions.mutableValueOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValue displayText = (MutableValue) textValue;
            composer.end(false);
            composer.startReplaceGroup(-1996272760);
            ContentParts parts = style.contentParts;
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            // The icon depends only on contentParts.showIcon, not on iconSize. Its replace group
            // keeps the slot layout stable when the flag flips.
            if (parts.showIcon) {
                UiModifier iconModifier = Clips.clip(u2bd_2.ˏ(emptyModifier, style.iconSize),
                        CornerShapes.ofRadius(style.iconCornerRadius));
                ImageComposables.image(DrawablePainters.painterOf(drawable, composer), "", iconModifier, null, null,
                        0.0F, null, composer, 48, 120);
            }
            composer.end(false);
            // The string is rebuilt each composition; with every part off, both text layers get an
            // empty string.
            displayText.setValue(parts.showTitle ? title : "");
            if (parts.showSeparator) {
                displayText.setValue(displayText.getValue() + style.separator);
            }
            if (parts.showContent) {
                displayText.setValue(displayText.getValue() + content);
            }
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(boxPolicy, composer, setMeasurePolicy);
            RuntimeFunctions.setNode(boxLocals, composer, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            RuntimeFunctions.setNode(boxModifier, composer, setModifier);
            String value = (String) displayText.getValue();
            TextStyling baseStyle = TextStyling.defaultStyle;
            float strokeAlpha = one - style.strokeTransparency;
            float joinRadius = style.strokeJoinRadius;
            CornerPathEffect pathEffect = new CornerPathEffect(joinRadius);
            PathEffectWrapper wrappedEffect = new PathEffectWrapper(pathEffect);
            float strokeWidth = style.strokeWidth;
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, wrappedEffect, 6);
            TextFill strokeFill = style.strokeFill;
            long letterSpacing = style.letterSpacing;
            // Passing flags of 0 makes the text call compare its string itself, because the string
            // comes from state rather than from a parameter slot.
            TextComposables.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TextStyling.copyWith(baseStyle, strokeFill, strokeAlpha, style.fontSize, null, letterSpacing,
                            stroke, 33521400), composer, 0, 3120, 55294);
            String value1 = (String) displayText.getValue();
            float textAlpha = one - style.textTransparency;
            TextFill textFill = style.textFill;
            long letterSpacing1 = style.letterSpacing;
            TextComposables.text(value1, null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TextStyling.copyWith(baseStyle, textFill, textAlpha, style.fontSize, null, letterSpacing1, null,
                            33554168), composer, 0, 3120, 55294);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed rather than the computed dirty.
            scope.updateBlock = new TitledTextRowRestart(modifier, title, content, drawable, style, showOrGone, changed);
        }
    }

    /**
     * Placeholder row that NoticeBlock uses when title and content are both empty. It has
     * TitledTextRow's padding, corner radius and itemSpacing, but its background comes from
     * Fills.defaultFill. In place of an icon and content it holds a spacer built from iconSize and
     * an empty text styled only with fontSize.
     */
    public static final void DividerSpacer(UiModifier modifier, DanmakuStyle style, UiComposer composer, int changed) {
        composer.startRestartGroup(928689754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With 0x13, a skip needs modifier and style unchanged and bit 0 clear. style is compared
        // only when the caller left its slot empty.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(style) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group is opened and closed even though no parameter here has a default
            // value.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The chain starts from modifier, passes through u2bd_2.ᵎ and then u2bd_2.ٴ with the
            // constant 50, then gets the defaultFill background clipped by cornerRadius, and
            // finally paddingHorizontal and paddingVertical.
            UiModifier rowModifier = androidx.compose.foundation.layout.u2bc_2.ˎ(
                    androidx.compose.foundation.u2bb_2.ʽ(u2bd_2.ٴ(u2bd_2.ᵎ(modifier, null, 3), 50), Fills.defaultFill,
                            CornerShapes.ofRadius(style.cornerRadius)),
                    style.paddingHorizontal, style.paddingVertical);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(style.itemSpacing), centerVertically,
                    composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNode(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            RuntimeFunctions.setNode(locals, composer, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNode(materialized, composer, UiNodeOps.setModifier);
            // This spacer takes the place of the icon and is built from iconSize.
            Spacers.spacer(composer, u2bd_2.ˏ(ModifierRoot.INSTANCE, style.iconSize));
            // Flags of 6 set both bits of slot 0 for the empty literal, so the text call never
            // compares it.
            TextComposables.text("", null, 0L, 0L, null, null, 0L, null, null, 0L, 3, false, 1, 0, null,
                    TextStyling.copyWithSize(TextStyling.defaultStyle, 0L, style.fontSize, null, null, 0L, null, 0L,
                            null, null, 16777213),
                    composer, 6, 3120, 55294);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda with tag 6 holds modifier and style together with changed.
            scope.updateBlock = new RestartLambda(changed, 6, modifier, style);
        }
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it stacks two pointer-input
     * layers, each with a PointerHandler wrapping the same action, with tags 1 and 2.
     */
    public static final UiModifier clickableIf(UiModifier modifier, boolean enabled, Function1 action) {
        if (!enabled) {
            return modifier;
        }
        UnitValue key = UnitValue.INSTANCE;
        // Both layers are keyed on the constant UnitValue, so their key never changes between
        // compositions.
        return PointerInputs.pointerInput(PointerInputs.pointerInput(modifier, key, new PointerHandler(action, 1)), key,
                new PointerHandler(action, 2));
    }

    /**
     * Builds the inline-content map for createInlineIconText's placeholder: one entry under the
     * key "inlineContent", converted through the current density so its width is taken from
     * spacing + iconSize and its height from iconSize. Example: iconSize 20 and spacing 4 give a
     * width converted from 24 and a height converted from 20.
     */
    public static final Map inlineContentMap(float iconSize, float spacing, ComposableBlock content,
            UiComposer composer) {
        composer.startReplaceGroup(1803828688);
        // Density is read twice through the same local, so both conversions use the density
        // provided at this point in the composition.
        LocalKey densityKey = CompositionLocals.density;
        // Placeholder is as wide as the icon plus its spacing and as high as the icon
        Map map = MapBuilders.mapOf(new KeyValuePair("inlineContent",
                new InlineContentEntry(new TextPlaceholder(
                        ((DensityScale) composer.consume(densityKey)).toTextUnit(spacing + iconSize),
                        ((DensityScale) composer.consume(densityKey)).toTextUnit(iconSize)), content)));
        // Closes the replace group opened at the top, which wraps the two density reads.
        composer.end(false);
        return map;
    }

    /**
     * Builds an annotated string whose leading "[icon]" carries the inline-content annotation with
     * the value "inlineContent", followed by the plain text. The annotation value must equal the
     * key used in inlineContentMap, or the placeholder finds no content to draw.
     */
    public static RichText createInlineIconText(String text) {
        RichTextBuilder builder = new RichTextBuilder();
        // This tag is the annotation name the text layer looks up to find inline content.
        builder.pushAnnotation("androidx.compose.foundation.text.inlineContent", "inlineContent");
        builder.append("[icon]");
        // pop ends the annotation, so only "[icon]" is covered and the appended text stays
        // unannotated.
        builder.pop();
        builder.append(text);
        return builder.build();
    }
}
