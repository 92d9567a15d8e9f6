/*
 * Computes which item index a picker currently sits on, as a no-argument function returning a
 * boxed int. It converts pickerHeight from dp to pixels through density. It reads the two bound
 * values from layoutInfo on each call, so every invocation reflects their current state. The list
 * is only used for its last index, which caps the result.
 */
package app.collect;

import java.util.List;

import app.stats.sync.DanmakuConfig;

import app.common.RuleExecuteScreenKt;

import functions.NullaryFunction;

import math.ComposeHelpers;

import ranges.RangeUtils;

import units.ScreenDensity;

public final class PickerOffsetProvider implements NullaryFunction {
   public final int variant;
   public final ScreenDensity density;
   public final List items;
   public final DanmakuConfig layoutInfo;
   public final float pickerHeight;

   public PickerOffsetProvider(ScreenDensity density, DanmakuConfig layoutInfo, List items, float pickerHeight, int variant) {
      this.variant = variant;
      this.density = density;
      this.layoutInfo = layoutInfo;
      this.items = items;
      this.pickerHeight = pickerHeight;
   }

   // Rounded position taken from layoutInfo, clamped to the valid item indices
   @Override
   public final Object apply() {
      // Both branches run identical code, so the variant value does not change the result.
      switch(this.variant) {
         case 0: {
            float itemHeightPx = this.density.dpToPx(this.pickerHeight);
            DanmakuConfig info = this.layoutInfo;
            // Index is round((top - (140 - h/2)) / h + bottom) for item height h in pixels; e.g.
            // h=40, top=120, bottom=3 gives (120-120)/40+3 = 3, then clamped to 0..lastIndex, so a
            // short list of three items yields 2.
            return RangeUtils.clamp(ComposeHelpers.roundFloatToInt((info.bounds.top.get() - (140.0F - itemHeightPx / 2)) / itemHeightPx + info.bounds.bottom.get()), 0, RuleExecuteScreenKt.getLastIndex(this.items));
         }
         default: {
            float itemHeightPx = this.density.dpToPx(this.pickerHeight);
            DanmakuConfig info = this.layoutInfo;
            return RangeUtils.clamp(ComposeHelpers.roundFloatToInt((info.bounds.top.get() - (140.0F - itemHeightPx / 2)) / itemHeightPx + info.bounds.bottom.get()), 0, RuleExecuteScreenKt.getLastIndex(this.items));
         }
      }
   }
}
