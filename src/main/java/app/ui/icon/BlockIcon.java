/*
 * Composable helper that returns a painter for an optional drawable, overlaid with a block icon
 * when asked. rememberBlockPainter opens a composer group and closes it on every return path. It
 * returns null for no drawable and the remembered drawable painter when not blocked. Otherwise it
 * returns a remembered BlockIconPainter that combines the drawable painter, defaultTint and a
 * vector painter for a lazily built, statically cached Rounded.Block image.
 */
package app.ui.icon;

import path.PathBuilder;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.u2bfu1427_2;

import app.bluetooth.input.ComposeDefaults;
import app.bluetooth.input.Composer;

import color.Color2;
import color.SolidBrush;

import painting.PainterHolder;

import vector.FillType;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PainterFactory;
import vector.VectorPainter;

import unnamed.PageLoader;

import drawable.DrawablePainters;

public abstract class BlockIcon {
    /**
     * Overlay tint for a blocked icon: Color2.baseColor passed through withAlpha with 0.5,
     * computed once at class load.
     */
    public static final long defaultTint;

    static {
        long baseColor = Color2.baseColor;
        defaultTint = Color2.withAlpha(0.5f, baseColor);
    }

    public static final PainterHolder rememberBlockPainter(Drawable drawable, boolean blocked, Composer composer) {
        composer.startGroup(-1372423121);
        if (drawable == null) {
            composer.endGroup(false);
            return null;
        }
        // The drawable painter is remembered before the blocked check, so it is requested on both
        // the blocked and the unblocked path.
        PainterHolder rememberDrawablePainter = DrawablePainters.rememberDrawablePainter(drawable, composer);
        if (!blocked) {
            composer.endGroup(false);
            return rememberDrawablePainter;
        }
        // The rounded block icon is built once and cached.
        ImageVector imageVector = u2bfu1427_2.ʼ;
        // Built only on the first blocked call: a 24 by 24 viewport holding three closed subpaths,
        // filled with a solid Color2.solidColor brush, then stored for reuse.
        if (imageVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillType.defaultFillType;
            SolidBrush solidColor = new SolidBrush(Color2.solidColor);
            PathBuilder path = PageLoader.pathBuilder(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
            path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(4.0f, 12.0f);
            path.arcTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
            path.arcTo(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
            path.lineTo(5.69f, 16.9f);
            path.curveTo(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.arcTo(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
            path.lineTo(18.31f, 7.1f);
            path.curveTo(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
            path.arcTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor, 1.0f, 1.0f);
            imageVector = builder.build();
            u2bfu1427_2.ʼ = imageVector;
        }
        VectorPainter blockPainter = PainterFactory.rememberVectorPainter(imageVector, composer);
        composer.startGroup(-798028728);
        // The non-short-circuit | evaluates both changed calls. A new BlockIconPainter is made
        // when either painter changed or nothing is stored yet; otherwise the stored one is
        // reused.
        boolean changed = composer.changed(rememberDrawablePainter) | composer.changed(blockPainter);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposeDefaults.EMPTY) {
            rememberedValue = new BlockIconPainter(rememberDrawablePainter, defaultTint, blockPainter);
            composer.updateRememberedValue(rememberedValue);
        }
        BlockIconPainter blockIconPainter = (BlockIconPainter) rememberedValue;
        // Two endGroup calls close the inner remember group and then the outer group opened at
        // entry; dropping one would leave the composer's groups unbalanced.
        composer.endGroup(false);
        composer.endGroup(false);
        return blockIconPainter;
    }
}
