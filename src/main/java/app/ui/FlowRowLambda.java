/*
 * Supplies the bodies of three composable lambdas, chosen by index. Indexes 0 and 1 emit one chip
 * for each ChipAction inside a FlowRow. Any other index lays out the same list as a vertical grid
 * inside the given padding. Each body receives its receiver or padding, the Composer and a
 * change-flag int. It tests those flags to decide whether it can skip, and otherwise emits
 * content. The list and index are fixed at construction and shared by every call.
 */
package app.ui;

import java.util.List;

import app.appinfo.AppGridLambda;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import gridlayout.GridColumns;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.FlowRowScope;
import layout.Kind;
import layout.OverlayContentRenderer;
import layout.PaddingValues;
import layout.PageSpec;
import lazy.GridLayouts;
import material.BorderStroke;
import material.Chips;
import material.ContentColors;
import material.LayoutDefaults;
import material.LocalThemeColors;
import modifier.Modifier;
import modifier.ModifierCompanion;
import padding.Padding;
import padding.PaddingFactory;
import paint.Brush;
import app.bluetooth.input.Composer;
import runtime.ComposerDefaults;
import runtime.ProvidableCompositionLocal;

/**
 * One class serves several lambda shapes; the index picks the branch in invoke, so the argument
 * types expected depend on that index.
 */
public final class FlowRowLambda implements Function3 {
   /**
    * Branch selector: 0 and 1 emit chip rows, and any other value emits the grid.
    */
   public final int index;
   /**
    * Element type depends on index: ChipAction for 0 and 1, while the grid branch hands the list
    * unchanged to AppGridLambda.
    */
   public final List items;

   public FlowRowLambda(List items, int index) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      switch(this.index) {
         case 0: {
            FlowRowScope scope = (FlowRowScope)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Mask 17 covers bits 0 and 4: the body is skipped only when bit 4 is set, bit 0 is
            // clear and the composer is skipping. For example, flags 16 with isSkipping true skip,
            // while flags 17 always run.
            if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
               // Chips are emitted in list order; an empty list emits nothing but still returns
               // Unit.
               for (ChipAction action : (List<ChipAction>)items) {
                  Function0 onClick = action.onClick;
                  Padding padding = PaddingFactory.all(20);
                  float spacing = LayoutDefaults.buttonSpacing;
                  // Each theme-colour read is wrapped in a keyed replaceable group; every start
                  // needs its matching end or the composer's group structure goes out of step.
                  composer.startReplaceableGroup(-134097540);
                  ProvidableCompositionLocal localColors = LocalThemeColors.localContentColors;
                  // Container colour is the theme primary at 0.08 alpha, which is blended with the
                  // theme background into the chip's brush below.
                  long containerColor = Color2.withAlpha(0.08F, ((ContentColors)composer.consume(localColors)).primary);
                  composer.endReplaceableGroup(false);
                  Brush brush = LayoutDefaults.rememberBrush(containerColor, ((ContentColors)composer.consume(localColors)).background, 1, composer, 0);
                  composer.startReplaceableGroup(-134085269);
                  long onPrimary = ((ContentColors)composer.consume(localColors)).onPrimary;
                  composer.endReplaceableGroup(false);
                  long primary = ((ContentColors)composer.consume(localColors)).primary;
                  composer.startReplaceableGroup(-134078078);
                  Color2 color = action.color;
                  composer.endReplaceableGroup(false);
                  // Border depends on the theme onPrimary and primary plus this action's own
                  // colour value.
                  BorderStroke border = LayoutDefaults.rememberBorderStroke(onPrimary, primary, color.value, composer);
                  // ChipContentLambda kinds 0 and 1 fill the chip's two composable content slots
                  // for this action.
                  Chips.chip(onClick, ComposableLambdas.composableLambda(-1890436324, new ChipContentLambda(action, 0), composer),
                        null, false, ComposableLambdas.composableLambda(1394042975, new ChipContentLambda(action, 1), composer),
                        padding, border, null, brush, composer, 24624);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            FlowRowScope scope = (FlowRowScope)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // Same skip test as branch 0, written inverted; only the group keys and content kinds
            // 2 and 3 differ.
            if ((changedFlags & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (ChipAction action : (List<ChipAction>)items) {
                  Function0 onClick = action.onClick;
                  Padding padding = PaddingFactory.all(20);
                  float spacing = LayoutDefaults.buttonSpacing;
                  composer.startReplaceableGroup(140552492);
                  ProvidableCompositionLocal localColors = LocalThemeColors.localContentColors;
                  long containerColor = Color2.withAlpha(0.08F, ((ContentColors)composer.consume(localColors)).primary);
                  composer.endReplaceableGroup(false);
                  Brush brush = LayoutDefaults.rememberBrush(containerColor, ((ContentColors)composer.consume(localColors)).background, 1, composer, 0);
                  composer.startReplaceableGroup(140563227);
                  long onPrimary = ((ContentColors)composer.consume(localColors)).onPrimary;
                  composer.endReplaceableGroup(false);
                  long primary = ((ContentColors)composer.consume(localColors)).primary;
                  composer.startReplaceableGroup(140569650);
                  Color2 color = action.color;
                  composer.endReplaceableGroup(false);
                  BorderStroke border = LayoutDefaults.rememberBorderStroke(onPrimary, primary, color.value, composer);
                  Chips.chip(onClick, ComposableLambdas.composableLambda(717451355, new ChipContentLambda(action, 2), composer),
                        null, false, ComposableLambdas.composableLambda(-1632833570, new ChipContentLambda(action, 3), composer),
                        padding, border, null, brush, composer, 24624);
               }
            }

            return unit;
         }
         // Every index other than 0 or 1 lands here, so the first argument must be a PaddingValues
         // rather than a FlowRowScope.
         default: {
            PaddingValues padding = (PaddingValues)first;
            Composer composer = (Composer)second;
            int changedFlags = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If bits 1 and 2 are both clear, the composer is asked whether padding changed: 4 is
            // added if it did, 2 if not. Only the 2 case can later make the mask-19 test equal 18
            // and allow a skip.
            if ((changedFlags & 6) == 0) {
               changedFlags |= composer.changed(padding) ? 4 : 2;
            }

            if ((changedFlags & 19) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.u2bc_2.ˊ(ModifierCompanion.INSTANCE, padding);
               GridColumns columns = new GridColumns();
               // Content padding is 16 on all four sides, and spacing is fixed at 16 both
               // vertically and horizontally.
               OverlayContentRenderer contentPadding = new OverlayContentRenderer(16.0F, 16.0F, 16.0F, 16.0F);
               PageSpec horizontalSpacing = Kind.fixed(16.0F);
               PageSpec verticalSpacing = Kind.fixed(16.0F);
               composer.startReplaceableGroup(74243397);
               // remember(items): rebuild the grid content only when the list changes
               boolean changed = composer.changedInstance(items);
               Object value = composer.rememberedValue();
               // EMPTY means nothing is remembered yet, so first composition also builds an
               // AppGridLambda (kind 2) and stores it.
               if (changed || value == ComposerDefaults.EMPTY) {
                  value = new AppGridLambda(items, 2);
                  composer.updateRememberedValue(value);
               }

               Function1 content = (Function1)value;
               composer.endReplaceableGroup(false);
               // The remembered content lambda is what fills the grid, so it is rebuilt only under
               // the conditions above.
               GridLayouts.verticalGrid(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1772544, 916);
            }

            return unit;
         }
      }
   }
}
