/*
 * Implements u2cfu2cf_2 with fixed results: ʻ returns an empty map, ʼ does nothing, and ʽ and ʿ
 * both return zero.
 */
package app.stats.sync;

import java.util.Map;

import collections.EmptyMap;

import u2bdu2cf.u2cfu2cf_2;

public final class NullStatsSource implements u2cfu2cf_2 {
    @Override
    public final Map ʻ() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void ʼ() {
    }

    @Override
    public final int ʽ() {
        return 0;
    }

    @Override
    public final int ʿ() {
        return 0;
    }
}
