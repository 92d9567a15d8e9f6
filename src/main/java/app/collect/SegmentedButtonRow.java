/*
 * Renders a row of single-choice segmented buttons inside a composer-driven UI. Each button gets a
 * SegmentSelectAction as its click handler and a SegmentLabel lambda as its content, so a click
 * reports that segment's value to onCheckedChange. The handler is kept in the composer's
 * remembered slot and rebuilt only when the callback or the segment changes. Selection is a global
 * index into segments, while buttons are numbered locally within the row, which is why the second
 * row adds four. Calls to startReplaceableGroup and endGroup must stay paired around each
 * remembered lookup.
 */
package app.collect;

import java.util.Iterator;
import java.util.List;

import widgets.SegmentRowScope;
import widgets.SegmentDefaults;
import widgets.SegmentedButtons;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.EmptyMarker;
import app.bluetooth.input.UiComposer;

import app.common.RuleExecuteScreenKt;

import collections.ListOps;

import lambdas.ComposableLambdas;

import modifiers.ModifierCompanion;

import core.SegmentOption;

import core.UnitValue;

import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

public final class SegmentedButtonRow implements TernaryFunction {
   public final UnaryFunction onCheckedChange;
   public final int variant;
   public final List segments;
   /**
    * Index into the full segments list, not into the sublist one row draws.
    */
   public final int selected;

   public SegmentedButtonRow(int selected, int variant, List segments, UnaryFunction onCheckedChange) {
      this.variant = variant;
      this.segments = segments;
      this.selected = selected;
      this.onCheckedChange = onCheckedChange;
   }

   // Variant 0 lays out the first four segments, any other variant the remaining ones
   @Override
   public final Object apply(Object receiver, Object composerArg, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposeDefaults.EMPTY;
      UnaryFunction onChange = this.onCheckedChange;
      int selectedIndex = this.selected;
      List list = this.segments;
      // Bit ORed into the flags when the composer reports the scope unchanged; 4 marks it changed.
      int unchangedBits = 2;
      switch(this.variant) {
         case 0: {
            SegmentRowScope scope = (SegmentRowScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // Bits 2 and 4 are both clear when the caller gave no verdict on the scope, so the
            // composer is asked.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(scope) ? 4 : unchangedBits;
            }
            // Mask 0x13 keeps bits 16, 2 and 1; e.g. changed=16 with an unchanged scope becomes
            // 18, and 18 & 0x13 is 18, so skipping is allowed.
            if ((changedFlags & 0x13) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Iterator iterator = ListOps.take(list, 4).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  // Index only goes negative after int overflow; the throw null stops the loop
                  // even if that call returns.
                  if (index < 0) {
                     RuleExecuteScreenKt.throwIndexOverflow();
                     throw null;
                  }
                  SegmentOption segment = (SegmentOption)item;
                  boolean isSelected = selectedIndex == index;
                  // Remembered action is reused unless onChange or segment changed, or the slot
                  // still holds the empty marker.
                  composer.startReplaceableGroup(-1150702278);
                  boolean invalid = composer.changed(onChange) | composer.changed(segment);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new SegmentSelectAction(onChange, segment, 0);
                     composer.updateRememberedValue(action);
                  }
                  NullaryFunction onClick = (NullaryFunction)action;
                  composer.endGroup(false);
                  SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                  // Shape is derived from the local index with a count of four; flags & 0xe passes
                  // the scope bits on to the button.
                  SegmentedButtons.singleChoiceButton(scope, isSelected, onClick, SegmentDefaults.itemShape(index, 4, composer), scope.weighted(modifier), false, null, null, null, ComposableLambdas.rememberLambda(663552378, new SegmentLabel(segment, 0), composer), composer, changedFlags & 0xe, 496);
                  index = nextIndex;
               }
            }

            return unit;
         }
         default: {
            SegmentRowScope scope = (SegmentRowScope)receiver;
            UiComposer composer = (UiComposer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // Same flag resolution as the first row, kept in a separate variable.
            int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : unchangedBits) : changedFlags;
            if ((flags & 0x13) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Fewer than five segments leave this row with no buttons.
               Iterator iterator = ListOps.drop(list, 4).iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     RuleExecuteScreenKt.throwIndexOverflow();
                     throw null;
                  }
                  SegmentOption segment = (SegmentOption)item;
                  // Local index restarts at 0 after dropping four, so selected=5 highlights this
                  // row's second button.
                  boolean isSelected = selectedIndex == index + 4;
                  composer.startReplaceableGroup(-1150682086);
                  boolean invalid = composer.changed(onChange) | composer.changed(segment);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new SegmentSelectAction(onChange, segment, 1);
                     composer.updateRememberedValue(action);
                  }
                  NullaryFunction onClick = (NullaryFunction)action;
                  composer.endGroup(false);
                  SegmentDefaults defaults = SegmentDefaults.INSTANCE;
                  // Shape here also uses a count of four, whatever this row's actual size.
                  SegmentedButtons.singleChoiceButton(scope, isSelected, onClick, SegmentDefaults.itemShape(index, 4, composer), scope.weighted(modifier), false, null, null, null, ComposableLambdas.rememberLambda(-380813007, new SegmentLabel(segment, 1), composer), composer, flags & 0xe, 496);
                  index = nextIndex;
               }
            }

            return unit;
         }
      }
   }
}
