/*
 * Adds item animation to a lazy layout modifier. invoke$lambda$4 builds three values through
 * u2bf_2.ᐧ, each with 0.0f and 400.0f, and appends a LazyLayoutAnimateItemElement built from them
 * to the given modifier.
 */
package app.stats.sync;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import u1d35u1d35.u2bbu2d1;

import app.bluetooth.input.u2bbu2cf;

public final class AnimatedItemPlacement {
    public u2bbu2cf fadeSpec;
    public u2bbu2cf placementSpec;

    public static u2bcu2d1.u1d35_2 invoke$lambda$4(AnimatedItemPlacement this$0, u2bcu2d1.u1d35_2 modifier) {
        u2bbu2d1 $this$null$iv = u1d35u1d35.u2bf_2.ᐧ(0.0f, 400.0f, null, 5);
        // packs the pair (1, 1) into one long: low 32 bits and high 32 bits
        u2bbu2d1 $this$null$iv2 = u1d35u1d35.u2bf_2.ᐧ(0.0f, 400.0f, new u2beu5d9.u2cb_2(1L & 4294967295L | (1L << 32)), 1);
        u2bbu2d1 $this$null$iv3 = u1d35u1d35.u2bf_2.ᐧ(0.0f, 400.0f, null, 5);
        this$0.getClass();
        // Compose takes these in the order fade-in, placement, fade-out, so only the placement
        // value carries the packed pair.
        return modifier.ˈ(new LazyLayoutAnimateItemElement($this$null$iv, $this$null$iv2, $this$null$iv3));
    }
}
