/*
 * Composable lambda whose $id picks one of four small pieces of UI and whose $filled flag picks
 * the variant inside it: a lock or open-lock icon, a check icon or nothing, a pause or play icon,
 * and one of two texts. Each branch first checks whether the composer may skip unchanged content
 * and returns early if so. The lock, open-lock, pause and play vectors are built on first use from
 * fixed 24 by 24 path data and stored in static fields of other classes, so later compositions
 * from any instance reuse the same built vector.
 */
package app.overlay;

import app.bluetooth.input.Composer;
import app.common.PlayArrowIcon;
import app.common.SettingsComposables;
import app.compose.screens.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.graphics.SolidBrush;
import app.icons.LockOpenIcon;
import app.material.CoroutineBuilders;
import app.material.Text;
import app.path.PathBuilder;
import app.shared.AppUtilsKt;
import app.ui.gradient.ColorPalette;
import app.vector.ChipSelectAction;
import app.vector.Close;
import app.vector.CurveTo;
import app.vector.FillType;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.RelativeCurveTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import unnamed.PageLoader;
import java.util.ArrayList;

public final class IconLambda implements Function2 {
   public final int $id;
   public final boolean $filled;

   /**
    * i becomes $id; values other than 0, 1 and 2 all select the text branch.
    */
   public IconLambda(boolean filled, int i) {
      this.$id = i;
      this.$filled = filled;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      Unit unit = Unit.INSTANCE;
      boolean filled = this.$filled;
      switch (this.$id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skip only when the low two bits of flags equal 2 and the composer reports skipping;
            // e.g. flags 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end instead
            // of emitting anything.
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChipSelectAction icon;
               if (filled) {
                  // Null means the vector has not been built yet; the first call builds it and
                  // stores it back, so the construction below runs only while the field is null.
                  icon = AppUtilsKt.cachedNavIcon;
                  if (icon == null) {
                     // The name and the 24-unit default size and viewport define the icon's
                     // drawing space; all path coordinates below are in that space.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F,
                           0L, 0, false, 96);
                     int fillType = FillType.DEFAULT;
                     SolidBrush brush = new SolidBrush(Color2.FILL);
                     // Commands are appended in order and each continues from the point where the
                     // previous one ended, so reordering or dropping a line changes the shape.
                     PathBuilder path = new PathBuilder(1, (byte) 0);
                     path.moveTo(18.0F, 8.0F);
                     path.horizontalLineTo(-1.0F);
                     path.lineTo(17.0F, 6.0F);
                     path.cubicTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                     path.quadTo(7.0F, 3.24F, 7.0F, 6.0F);
                     path.verticalLineTo(2.0F);
                     path.lineTo(6.0F, 8.0F);
                     path.cubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineTo(10.0F);
                     path.cubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineTo(12.0F);
                     path.cubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(20.0F, 10.0F);
                     path.cubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     // This moveTo starts a new subpath in the same builder, so both outlines
                     // reach the vector through the one addPath call below.
                     path.moveTo(12.0F, 17.0F);
                     path.cubicTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                     path.smoothQuadTo(0.9F, -2.0F, 2.0F, -2.0F);
                     path.smoothQuadTo(2.0F, 0.9F, 2.0F, 2.0F);
                     path.smoothQuadTo(-0.9F, 2.0F, -2.0F, 2.0F);
                     // A helper appends further commands to the same builder between the
                     // surrounding steps; its arguments are part of the fixed outline and must
                     // stay in this position.
                     PageLoader.appendRoundedCorner(path, 9.0F, 8.0F, 9.0F, 6.0F);
                     path.cubicTo(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                     path.smoothQuadTo(3.0F, 1.34F, 3.0F, 3.0F);
                     path.verticalLineTo(2.0F);
                     path.lineTo(9.0F, 8.0F);
                     path.close();
                     // Only the builder's node list is handed over, filled with the solid brush
                     // created above.
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                     icon = builder.build();
                     AppUtilsKt.cachedNavIcon = icon;
                  }
               } else {
                  icon = LockOpenIcon.cached;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LockOpen", 24.0F, 24.0F, 24.0F,
                           24.0F, 0L, 0, false, 96);
                     int fillType = FillType.DEFAULT;
                     SolidBrush brush = new SolidBrush(Color2.FILL);
                     // Unlike the lock branch, this path starts through a helper that returns an
                     // already positioned builder.
                     PathBuilder path = PageLoader.startPath(12.0F, 13.0F);
                     path.cubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.smoothQuadTo(0.9F, 2.0F, 2.0F, 2.0F);
                     path.smoothQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                     path.smoothQuadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                     PageLoader.moveToWithHorizontalLine(path, 18.0F, 8.0F, -1.0F);
                     path.lineTo(17.0F, 6.0F);
                     path.cubicTo(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                     path.cubicTo(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
                     path.cubicTo(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
                     path.cubicTo(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
                     path.absoluteCubicTo(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
                     path.cubicTo(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                     path.verticalLineTo(2.0F);
                     path.lineTo(6.0F, 8.0F);
                     path.cubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineTo(10.0F);
                     path.cubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineTo(12.0F);
                     path.cubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(20.0F, 10.0F);
                     path.cubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.close();
                     path.moveTo(18.0F, 19.0F);
                     path.cubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.lineTo(7.0F, 20.0F);
                     path.cubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineTo(-8.0F);
                     path.cubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.horizontalLineTo(10.0F);
                     path.cubicTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineTo(8.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                     // The chained assignment stores the built vector in the cache and uses it for
                     // this call in one step.
                     icon = LockOpenIcon.cached = builder.build();
                  }
               }

               // Both variants are drawn by the same call; only the vector and the tint differ,
               // active colour when filled and inactive otherwise.
               CoroutineBuilders.showIcon(icon, null, null, filled ? Color2.ACTIVE : Color2.INACTIVE, composer, 48, 4);
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (filled) {
               // The check icon comes from another class's getter rather than being built here,
               // and is tinted with the palette accent.
               CoroutineBuilders.showIcon(ComposeScreens.getCheckIcon(), "check", null, ColorPalette.ACCENT, composer, 3120, 4);
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChipSelectAction icon;
               if (filled) {
                  // Same build-once caching as case 0, with the pause vector for filled and the
                  // play vector otherwise.
                  icon = SettingsComposables.cachedIconTwo;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F,
                           0L, 0, false, 96);
                     int fillType = FillType.DEFAULT;
                     SolidBrush brush = new SolidBrush(Color2.FILL);
                     PathBuilder path = PageLoader.startPath(8.0F, 19.0F);
                     path.cubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(10.0F, 7.0F);
                     path.cubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.smoothQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineTo(10.0F);
                     path.cubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.close();
                     // Second closed subpath of the same path.
                     path.moveTo(14.0F, 7.0F);
                     path.verticalLineTo(10.0F);
                     path.cubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.smoothQuadTo(2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(18.0F, 7.0F);
                     path.cubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.smoothQuadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                     icon = builder.build();
                     SettingsComposables.cachedIconTwo = icon;
                  }
               } else {
                  icon = PlayArrowIcon.cached;
                  if (icon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F,
                           24.0F, 0L, 0, false, 96);
                     int fillType = FillType.DEFAULT;
                     SolidBrush brush = new SolidBrush(Color2.FILL);
                     // The play vector is written as explicit node objects rather than through
                     // PathBuilder, mixing absolute and relative nodes; the capacity of 32 only
                     // presizes the list.
                     ArrayList nodes = new ArrayList<>(32);
                     nodes.add(new MoveTo(8.0F, 6.82F));
                     nodes.add(new RelativeVerticalTo(10.36F));
                     nodes.add(new RelativeCurveTo(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                     nodes.add(new RelativeLineTo(8.14F, -5.18F));
                     nodes.add(new RelativeCurveTo(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                     nodes.add(new LineTo(9.54F, 5.98F));
                     nodes.add(new CurveTo(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                     // Closing returns to the start point 8, 6.82, so the outline ends where the
                     // MoveTo began.
                     nodes.add(Close.INSTANCE);
                     ImageVectorBuilder.addPath(builder, nodes, 0, brush, 1.0F, 1.0F);
                     icon = builder.build();
                     PlayArrowIcon.cached = icon;
                  }
               }

               // Unlike case 1, the second argument is looked up by id through the composer on
               // each composition instead of being a literal.
               CoroutineBuilders.showIcon(icon, u2bfu1427_2.ﾞ(2131821665, composer), null, 0L, composer, 0, 12);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else if (filled) {
               // Each branch opens a replaceable group with its own key and closes it, so when
               // filled flips the composer sees a different group and replaces the text instead of
               // matching it against the old one.
               composer.startReplaceableGroup(180146970);
               // The two branches differ only in the id passed to the lookup and the group key;
               // every other argument is the same.
               Text.showText(u2bfu1427_2.ﾞ(2131822205, composer), null, 0L, 0L, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(180243380);
               Text.showText(u2bfu1427_2.ﾞ(2131820917, composer), null, 0L, 0L, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
               composer.endGroup(false);
            }

            return unit;
         }
      }
   }
}
