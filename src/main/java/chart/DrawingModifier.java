/*
 * A draw lambda with two modes chosen by `mode`. Mode 0 runs in a content draw scope: it draws the
 * content and then a rectangle filled with `brush`. Any other mode runs in a cache draw scope and
 * registers a mode-0 instance with the same brush as its content drawer.
 */
package chart;

import drawcache.CacheDrawScope;
import drawscope.DrawScopes;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.ContentDrawScope;

public final class DrawingModifier implements Function1 {
    public final int mode;
    public final Brush brush;

    public DrawingModifier(Brush brush, int mode) {
        this.mode = mode;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                {
                    // Draws the content, then covers it with the brush
                    ContentDrawScope onDrawWithContent = (ContentDrawScope) obj;
                    Intrinsics.checkNotNullParameter(onDrawWithContent, "$this$onDrawWithContent");
                    onDrawWithContent.drawContent();
                    DrawScopes.drawRect(onDrawWithContent, brush, 0L, 0L, 0.0F, null, 62);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CacheDrawScope drawWithCache = (CacheDrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawWithCache, "$this$drawWithCache");
                    // Registering the mode-0 lambda here means the brush overlay is set up once
                    // per cache and replayed on each draw.
                    return drawWithCache.onDrawWithContent(new DrawingModifier(brush, 0));
                }
        }
    }
}
