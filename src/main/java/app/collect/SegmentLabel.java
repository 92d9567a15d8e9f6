/*
 * Composable content lambda that draws one segment's label as text. It casts the composer and
 * changed-flags arguments itself and returns the unit value. Its variant field only records which
 * call site built it. The two branches behave the same.
 */
package app.collect;

import app.bluetooth.input.UiComposer;

import widgets.Text;

import core.SegmentOption;

import core.UnitValue;

import functions.BinaryFunction;

public final class SegmentLabel implements BinaryFunction {
   public final SegmentOption segment;
   public final int variant;

   public SegmentLabel(SegmentOption segment, int variant) {
      this.variant = variant;
      this.segment = segment;
   }

   @Override
   public final Object apply(Object composerArg, Object changed) {
      switch(this.variant) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            // When the low two bits of changed equal 2 and the composer reports it may skip,
            // nothing is redrawn; any other value forces the text to be emitted.
            if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Label is cast to String, so a segment whose label is another type fails here.
               Text.text((String)this.segment.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.text((String)this.segment.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
