/*
 * Draws a layered card that hosts a scrolling list, as the content lambda of an animated vertical
 * slide-in scope. invoke opens nested layout nodes on the passed composer in a fixed order: an
 * outer box sized from TimePickerKt's column width and picker height, then a shadowed, rounded,
 * bordered card with a tinted inner strip. After that come a content box holding the list, a thin
 * centre line, top and bottom fade gradients and, only when a title is given, a circular badge
 * with the title text. Every colour is read from the theme colors under LocalThemeColors.Key, each
 * with its own alpha, and the list content lambda is remembered and rebuilt only when one of its
 * keyed inputs changes.
 */
package app.anim;

import java.util.List;

import material.CursorCloser;
import material.LocalThemeColors;
import material.Text;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposerCompanion;
import app.bluetooth.input.ComposerScope;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.LocalKey;
import app.bluetooth.input.MutableIntState;
import app.bluetooth.input.MutableState;

import animation.AnimatedScope;
import brush.Gradients;
import app.backup.ValueResetter;
import containers.OverlayContentRenderer;
import containers.PageStates;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import app.glance.widget.GlanceWidgetComposables;
import app.glance.widget.UiHelpersKt;
import app.common.RuleExecuteScreenKt;
import app.common.SettingsComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ContentCallbacks;
import graphics.FontSizeHolder;
import jvm.Intrinsics;
import app.ui.screen.AppUi;
import measure.LayoutPolicy;
import node.ContentSlot;
import node.PageAnimation;
import node.PageTransitions;
import runtime.RestartHelpers;
import shapes.Shapes;
import app.stats.sync.CheckInService;
import app.nav.dispatch.Modifiers;
import text.TextSizeSpec;
import ui.Alignment;
import ui.AlignmentKey;
import ui.Alignments;
import ui.LayoutHelper;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Holds every value the slide-in content needs as final fields, so one instance can be passed
 * where a three-argument function is expected; the fields are read only inside invoke.
 */
public final class PromoSection implements Function3 {
   public final Function1 onSelect;
   /**
    * Handed to the list content but not part of its remember key, so swapping this holder after
    * the first build does not by itself rebuild the content.
    */
   public final MutableState pressedState;
   /**
    * Passed on to the list content and used as one of its remember keys; nothing else here uses
    * it.
    */
   public final CoroutineScope scope;
   /**
    * Used only to build the content padding given to the list.
    */
   public final float maxWidth;
   public final Function0 onAction;
   /**
    * Like pressedState, captured by the list content without being a remember key.
    */
   public final MutableIntState scrollIndex;
   public final MutableIntState scrollPosition;
   public final CheckInService service;
   public final List items;
   /**
    * Captured only by the title click handler, which is remembered once without keys, so only the
    * first instance seen here is used.
    */
   public final MutableState selectedState;
   public final Modifiers firstModifier;
   public final Modifiers secondModifier;
   /**
    * When null, the badge node and its text are skipped entirely.
    */
   public final String title;
   public final MutableState expandedState;

   /**
    * Stores the arguments as given, with no checks; a null title is allowed and hides the badge.
    */
   public PromoSection(float maxWidth, CheckInService service, List items, Modifiers firstModifier, Modifiers secondModifier, Function0 onAction, CoroutineScope scope, Function1 onSelect, String title, MutableIntState scrollIndex, MutableState pressedState, MutableState expandedState, MutableIntState scrollPosition, MutableState selectedState) {
      this.maxWidth = maxWidth;
      this.service = service;
      this.items = items;
      this.firstModifier = firstModifier;
      this.secondModifier = secondModifier;
      this.onAction = onAction;
      this.scope = scope;
      this.onSelect = onSelect;
      this.title = title;
      this.scrollIndex = scrollIndex;
      this.pressedState = pressedState;
      this.expandedState = expandedState;
      this.scrollPosition = scrollPosition;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedScope animatedScope = (AnimatedScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Throws with the receiver name as the message if the scope is null, before any node is
      // emitted.
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVerticallySlideVisibility");
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      // The outer box size comes from two TimePickerKt constants, so changing either one resizes
      // this whole block.
      Modifier pickerModifier = androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ٴ(modifierCompanion, TimePickerKt.ColumnWidth), TimePickerKt.PickerHeight);
      Alignment topStart = Alignments.TOP_START;

      // Emits a layout node: measure policy, composition locals, key hash, then modifier.
      LayoutPolicy outerPolicy = PageStates.rememberPolicy(topStart, false);
      // The compound key hash is folded to an int so it can be compared with the remembered value
      // below.
      int outerHash = Long.hashCode(composer.compoundKeyHash);
      ComposerScope outerLocals = composer.compositionContext();
      Modifier outerModifier = LayoutHelper.materialize(composer, pickerModifier);
      PageAnimation nodeFactory = PageTransitions.DEFAULT_ANIMATION;
      // When inserting, a new node is created from the default factory; otherwise the node already
      // in this slot is reused and the set calls below update it in place.
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ContentSlot setPolicy = PageTransitions.SET_ALIGNMENT;
      // Policy, composition locals, key hash and modifier are set in this order, the same sequence
      // each later node in this method repeats.
      ComposeHelpers.set(outerPolicy, composer, setPolicy);
      ContentSlot setLocals = PageTransitions.SET_CONTEXT;
      ComposeHelpers.set(outerLocals, composer, setLocals);
      ContentSlot setHash = PageTransitions.BLOCK;
      // The key hash is written only on first insertion or when the remembered hash differs, so
      // unchanged nodes skip that write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
         unnamed.PageLoader.reconcile(outerHash, composer, outerHash, setHash);
      }

      ContentSlot setModifier = PageTransitions.APPLY;
      ComposeHelpers.set(outerModifier, composer, setModifier);

      Modifier fullWidth = androidx.compose.foundation.layout.u2bd_2.ʾ(modifierCompanion, 1.0F);
      float elevation = TimePickerKt.Spacing;
      float cornerRadius = TimePickerKt.LabelHeight;
      // Both the shadow and the background shape use the same corner radius, so the shadow outline
      // matches the filled card.
      Modifier cardModifier = GlanceWidgetComposables.withBackgroundColor(SettingsComposables.shadow(fullWidth, elevation, Shapes.rounded(cornerRadius), false, 24), Shapes.rounded(cornerRadius));
      LocalKey colorsKey = LocalThemeColors.Key;
      // Primary color at 72 percent alpha; a fully opaque primary keeps its RGB and ends with
      // alpha 0.72.
      long cardColor = Color.withAlpha(0.72F, ((CursorCloser)composer.consume(colorsKey)).primary);
      ContentCallbacks rectangle = FontSizeHolder.DEFAULT;
      Modifier cardBackground = UiHelpersKt.withBorder(androidx.compose.foundation.u2bb_2.ʽ(cardModifier, cardColor, rectangle), 20);

      LayoutPolicy cardPolicy = PageStates.rememberPolicy(topStart, false);
      int cardHash = Long.hashCode(composer.compoundKeyHash);
      ComposerScope cardLocals = composer.compositionContext();
      Modifier cardMaterialized = LayoutHelper.materialize(composer, cardBackground);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeHelpers.set(cardPolicy, composer, setPolicy);
      ComposeHelpers.set(cardLocals, composer, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
         unnamed.PageLoader.reconcile(cardHash, composer, cardHash, setHash);
      }

      ComposeHelpers.set(cardMaterialized, composer, setModifier);
      // Inner strip at full width, rounded with the card radius and filled with the surface color
      // at 60 percent alpha; the card node is closed right after it.
      PageStates.Box(androidx.compose.foundation.u2bb_2.ʽ(GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bc_2.ˋ(androidx.compose.foundation.layout.u2bd_2.ʾ(modifierCompanion, 1.0F), 4), Shapes.rounded(cornerRadius)), Color.withAlpha(0.6F, ((CursorCloser)composer.consume(colorsKey)).surface), rectangle), composer, 0);
      composer.endGroup(true);

      Modifier contentModifier = GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ʾ(modifierCompanion, 1.0F), Shapes.rounded(cornerRadius));
      LayoutPolicy contentPolicy = PageStates.rememberPolicy(topStart, false);
      int contentHash = Long.hashCode(composer.compoundKeyHash);
      ComposerScope contentLocals = composer.compositionContext();
      Modifier contentMaterialized = LayoutHelper.materialize(composer, contentModifier);
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      ComposeHelpers.set(contentPolicy, composer, setPolicy);
      ComposeHelpers.set(contentLocals, composer, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
         unnamed.PageLoader.reconcile(contentHash, composer, contentHash, setHash);
      }

      ComposeHelpers.set(contentMaterialized, composer, setModifier);
      androidx.compose.foundation.layout.u2bb_2 boxScope = androidx.compose.foundation.layout.u2bb_2.ʻ;
      Modifier listModifier = androidx.compose.foundation.layout.u2bd_2.ʾ(modifierCompanion, 1.0F);
      // List padding is built from zero and maxWidth, with the last argument passed as it stands.
      OverlayContentRenderer contentPadding = androidx.compose.foundation.layout.u2bc_2.ʻ(0.0F, this.maxWidth, 1);
      AlignmentKey centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      // A replaceable group with a fixed key wraps the remember call so its slot stays in the same
      // place across recompositions.
      composer.startReplaceableGroup(1969677815);
      // Seven inputs form the remember key; each check is OR-ed with the non-short-circuit
      // operator, so every check still runs after one has reported a change.
      boolean changed = composer.changedObject(this.items);
      changed |= composer.changed(this.firstModifier);
      changed |= composer.changed(this.secondModifier);
      changed |= composer.changed(this.onAction);
      changed |= composer.changedObject(this.scope);
      changed |= composer.changed(this.service);
      changed |= composer.changed(this.onSelect);
      Object rememberedContent = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      // Rebuilt on first composition, when the slot holds EMPTY, or when any keyed input changed;
      // scrollIndex, pressedState, expandedState and scrollPosition go into the new lambda without
      // being keys.
      if (changed || rememberedContent == empty) {
         rememberedContent = new NotificationListContent(this.items, this.firstModifier, this.secondModifier, this.onAction, this.scope, this.service, this.onSelect, this.scrollIndex, this.pressedState, this.expandedState, this.scrollPosition);
         composer.updateRememberedValue(rememberedContent);
      }

      Function1 listContent = (Function1)rememberedContent;
      composer.endGroup(false);
      // Both gradient arrays are filled further down, each with two color stops.
      Color[] bottomFadeColors = new Color[2];
      Color[] topFadeColors = new Color[2];
      // The remembered lambda becomes the list's content, centred horizontally, with the service
      // passed through and the integer flags passed as they stand.
      AppUi.settingsItem(listModifier, this.service, contentPadding, null, centerHorizontally, null, false, null, listContent, composer, 196998, 472);

      Alignment center = Alignments.CENTER;
      // Centre line aligned to the box centre, full width, its height taken from EdgePadding,
      // filled with the border color at 12 percent alpha.
      PageStates.Box(androidx.compose.foundation.u2bb_2.ʽ(androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(boxScope.ʻ(modifierCompanion, center), 1.0F), TimePickerKt.EdgePadding), Color.withAlpha(0.12F, ((CursorCloser)composer.consume(colorsKey)).border), rectangle), composer, 0);

      Modifier fadeBase = androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F);
      float fadeHeight = TimePickerKt.FadeHeight;
      Modifier topFadeSize = androidx.compose.foundation.layout.u2bd_2.ˆ(fadeBase, fadeHeight);
      Alignment topCenter = Alignments.TOP_CENTER;
      Modifier topFadeModifier = boxScope.ʻ(topFadeSize, topCenter);
      // Top fade stops are surface at 85 percent alpha first, transparent second.
      long topFadeColor = Color.withAlpha(0.85F, ((CursorCloser)composer.consume(colorsKey)).surface);
      topFadeColors[0] = new Color(topFadeColor);
      long transparent = Color.TRANSPARENT;
      topFadeColors[1] = new Color(transparent);
      PageStates.Box(androidx.compose.foundation.u2bb_2.ʼ(topFadeModifier, Gradients.linearGradient(RuleExecuteScreenKt.listOfElements(topFadeColors), 0.0F, 0.0F, 14), null, 6), composer, 0);

      // Bottom fade has the same height and full width but sits at the bottom centre, and its
      // stops below are in reverse order, mirroring the top fade.
      Modifier bottomFadeModifier = boxScope.ʻ(androidx.compose.foundation.layout.u2bd_2.ˆ(androidx.compose.foundation.layout.u2bd_2.ʿ(modifierCompanion, 1.0F), fadeHeight), Alignments.BOTTOM_CENTER);
      bottomFadeColors[0] = new Color(transparent);
      long bottomFadeColor = Color.withAlpha(0.85F, ((CursorCloser)composer.consume(colorsKey)).surface);
      bottomFadeColors[1] = new Color(bottomFadeColor);
      PageStates.Box(androidx.compose.foundation.u2bb_2.ʼ(bottomFadeModifier, Gradients.linearGradient(RuleExecuteScreenKt.listOfElements(bottomFadeColors), 0.0F, 0.0F, 14), null, 6), composer, 0);

      // Group around the optional title, keeping its slots grouped whether or not a title is
      // present.
      composer.startReplaceableGroup(1969811058);
      String title = this.title;
      if (title != null) {
         // Title box is pinned to the top centre, with 5 passed as its top padding.
         Modifier titleModifier = androidx.compose.foundation.layout.u2bc_2.ˑ(boxScope.ʻ(modifierCompanion, topCenter), 0.0F, 5, 0.0F, 0.0F, 13);
         composer.startReplaceableGroup(-1076058947);
         Object rememberedClick = composer.rememberedValue();
         // Created only when the slot is EMPTY and never keyed, so later recompositions reuse the
         // first handler.
         if (rememberedClick == empty) {
            rememberedClick = new ValueResetter(this.selectedState, 14);
            composer.updateRememberedValue(rememberedClick);
         }

         Function0 onTitleClick = (Function0)rememberedClick;
         composer.endGroup(false);
         // Wraps the title box in a click modifier that calls the remembered handler.
         Modifier clickableTitle = androidx.compose.foundation.u2bb_2.ˆ(titleModifier, false, null, onTitleClick, 15);
         LayoutPolicy titlePolicy = PageStates.rememberPolicy(topStart, false);
         int titleHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope titleLocals = composer.compositionContext();
         Modifier titleMaterialized = LayoutHelper.materialize(composer, clickableTitle);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(titlePolicy, composer, setPolicy);
         ComposeHelpers.set(titleLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
            unnamed.PageLoader.reconcile(titleHash, composer, titleHash, setHash);
         }

         ComposeHelpers.set(titleMaterialized, composer, setModifier);
         // Badge is a 44-unit circle filled with the surface color at 90 percent alpha; its own
         // policy centres the text inside.
         Modifier badgeModifier = androidx.compose.foundation.u2bb_2.ʽ(GlanceWidgetComposables.withBackgroundColor(androidx.compose.foundation.layout.u2bd_2.ˏ(modifierCompanion, 44), Shapes.CIRCLE), Color.withAlpha(0.9F, ((CursorCloser)composer.consume(colorsKey)).surface), rectangle);
         LayoutPolicy badgePolicy = PageStates.rememberPolicy(center, false);
         int badgeHash = Long.hashCode(composer.compoundKeyHash);
         ComposerScope badgeLocals = composer.compositionContext();
         Modifier badgeMaterialized = LayoutHelper.materialize(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(badgePolicy, composer, setPolicy);
         ComposeHelpers.set(badgeLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
            unnamed.PageLoader.reconcile(badgeHash, composer, badgeHash, setHash);
         }

         ComposeHelpers.set(badgeMaterialized, composer, setModifier);
         // Title text in the theme text color, with a TextSizeSpec of 3 and secondModifier passed
         // in; the badge and title nodes are closed right after.
         Text.Text(title, null, ((CursorCloser)composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, new TextSizeSpec(3), 0L, 0, false, 1, 0, null, this.secondModifier, composer, 0, 3072, 56826);
         composer.endGroup(true);
         composer.endGroup(true);
      }

      // Closes the restart group before returning; Unit is the only value this method returns.
      RestartHelpers.endRestartGroup(composer, false, true, true);
      return Unit.INSTANCE;
   }
}
