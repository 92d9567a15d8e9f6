/*
 * Click handler that passes one segment's value to the onSelect callback. Both variant branches
 * behave identically. The handler returns the unit value.
 */
package app.collect;

import core.SegmentOption;

import core.UnitValue;

import functions.NullaryFunction;

import functions.UnaryFunction;

public final class SegmentSelectAction implements NullaryFunction {
   public final UnaryFunction onSelect;
   public final int variant;
   public final SegmentOption segment;

   public SegmentSelectAction(UnaryFunction onSelect, SegmentOption segment, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.segment = segment;
   }

   @Override
   public final Object apply() {
      switch(this.variant) {
         case 0: {
            // Value is read from the segment at click time, not at construction.
            Object value = this.segment.value;
            this.onSelect.invoke(value);
            return UnitValue.INSTANCE;
         }
         default: {
            Object value = this.segment.value;
            this.onSelect.invoke(value);
            return UnitValue.INSTANCE;
         }
      }
   }
}
