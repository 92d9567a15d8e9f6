package app.card;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import u2bcu1d54.u1d35u1d35_2;

import u2bdu5d9.u2c6u2c6_2;

/**
 * Draw callbacks that paint with the captured brush: a cached overlay drawn
 * over the content, and a filled circle drawn behind it.
 */
public final class DrawingBlock implements Function1 {
    public final int kind;
    public final u1d35u1d35_2 state;

    @Override
    public final Object invoke(Object obj) {
        // kind 0 builds the cached draw step, kind 1 draws the content and then the overlay, and
        // any other value draws the circle behind. All three paint with the same captured state.
        switch (kind) {
            case 0:
                u2bcu1427.u2be_2 cacheScope = (u2bcu1427.u2be_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The returned step is a kind 1 block that shares this state, so the overlay
                // always uses the same brush as the cache that created it.
                return cacheScope.ʻ(new DrawingBlock(state, 1));
            case 1:
                // Content first, then a rect filled with the brush on top of it.
                u2c6u2c6_2 contentScope = (u2c6u2c6_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$onDrawWithContent");
                contentScope.ʻ();
                u2bcu2071.u2be_2.ᵔᵔ(contentScope, state, 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            default:
                // Filled circle around the centre of the draw area.
                u2bcu2071.u2be_2 drawScope = (u2bcu2071.u2be_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // The radius is half of the measured value. For example, 48 gives a radius of 24.
                float radius = u2bcu1d4e.u2bf_2.ʽ(drawScope.ˆ()) / 2.0f;
                long center = drawScope.ʻʽ();
                u2bcu2071.u2c8_2 fill = u2bcu2071.u2c8_2.ʻ;
                drawScope.ʼʾ(state, radius, center, fill);
                return Unit.INSTANCE;
        }
    }

    public DrawingBlock(u1d35u1d35_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
