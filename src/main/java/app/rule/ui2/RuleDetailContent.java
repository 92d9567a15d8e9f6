/*
 * Picks one of four branches by the index fixed at construction. Each branch either skips the pass
 * or, between ﹶﹶ and ٴ(false), reuses a stored RuleResetCallback or builds and stores a new one,
 * then hands that callback and a shared content object to u2bfu2cf_2.ˊ.
 */
package app.rule.ui2;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import u2bbu1d4e.u2bfu2cf_2;

import app.bluetooth.input.u1d35_2;
import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2cf_2;

import ufe76u2bd.u2bb_2;
import ufe76u2bd.u2ce_2;
import ufe76u2bd.u5d9;

import ufe73u2d1.u1427u1427_2;

public final class RuleDetailContent implements u5d9 {
    public final u2ce_2 callback;
    public final RuleInfo ruleInfo;
    public final u2bbu2c8_2 navigator;
    /**
     * Selects the branch in ˊ: 0, 1 and 2 pick their own case, and every other value, negative
     * ones included, falls to the default branch, which builds its callback with 3.
     */
    public final int index;

    public RuleDetailContent(int index, RuleInfo ruleInfo, u2bbu2c8_2 navigator, u2ce_2 callback) {
        this.index = index;
        this.callback = callback;
        this.ruleInfo = ruleInfo;
        this.navigator = navigator;

    }

    /**
     * Returns u1427u1427_2.ʻ on every path, whether the pass was skipped or did the full work.
     */
    @Override
    public final Object ˊ(Object _composer, Object value) {
        int index = this.index;
        RuleInfo ruleInfo = this.ruleInfo;
        u2ce_2 callback = this.callback;
        u2bbu2c8_2 navigator = this.navigator;
        switch (index) {
            case 0: {
                u1d35_2 $composer = (u1d35_2) _composer;
                // Only the low two bits of value count: with 6, 6 & 3 is 2, so if ﾞﾞ() also
                // returns true the branch calls ᵔᵔ and stops; with 7, 7 & 3 is 3 and the full path
                // runs whatever ﾞﾞ() returns.
                if (((((Number) value).intValue() & 3) == 2) && $composer.ﾞﾞ()) {
                    $composer.ᵔᵔ();
                } else {
                    $composer.ﹶﹶ(1408532762);
                    // The non-short-circuit | makes sure ˆ is called for both callback and
                    // ruleInfo on each pass, even when the first call already returns true.
                    boolean it = $composer.ˆ(callback) | $composer.ˆ(ruleInfo);
                    Object rememberedValue = $composer.ˈˈ();
                    // A new RuleResetCallback is built and stored through ʻˏ only when a check
                    // returned true or the stored value is u2cf_2.ʻ; otherwise the earlier
                    // instance is reused.
                    if (it || rememberedValue == u2cf_2.ʻ) {
                        Object function0 = new RuleResetCallback(0, ruleInfo, navigator, callback);
                        $composer.ʻˏ(function0);
                        rememberedValue = function0;
                    }
                    u2bb_2 it2 = (u2bb_2) rememberedValue;
                    // Runs after the store, so the read and any write happen between ﹶﹶ and this
                    // call.
                    $composer.ٴ(false);
                    u2bfu2cf_2.ˊ(it2, null, false, null, ComposableSingletons.content, $composer, 196608, 30);
                }
                return u1427u1427_2.ʻ;
            }
            case 1: {
                u1d35_2 $composer = (u1d35_2) _composer;
                if (((((Number) value).intValue() & 3) == 2) && $composer.ﾞﾞ()) {
                    $composer.ᵔᵔ();
                } else {
                    $composer.ﹶﹶ(20217888);
                    boolean it = $composer.ˆ(callback) | $composer.ˆ(ruleInfo);
                    Object rememberedValue = $composer.ˈˈ();
                    if (it || rememberedValue == u2cf_2.ʻ) {
                        Object function0 = new RuleResetCallback(1, ruleInfo, navigator, callback);
                        $composer.ʻˏ(function0);
                        rememberedValue = function0;
                    }
                    u2bb_2 it2 = (u2bb_2) rememberedValue;
                    $composer.ٴ(false);
                    // Same steps as case 0 except the ﹶﹶ key, the index given to RuleResetCallback
                    // and the content object passed here.
                    u2bfu2cf_2.ˊ(it2, null, false, null, ComposableSingletons3.firstContent, $composer, 196608, 30);
                }
                return u1427u1427_2.ʻ;
            }
            case 2: {
                u1d35_2 $composer = (u1d35_2) _composer;
                if (((((Number) value).intValue() & 3) == 2) && $composer.ﾞﾞ()) {
                    $composer.ᵔᵔ();
                } else {
                    $composer.ﹶﹶ(1462689181);
                    boolean it = $composer.ˆ(callback) | $composer.ˆ(ruleInfo);
                    Object rememberedValue = $composer.ˈˈ();
                    if (it || rememberedValue == u2cf_2.ʻ) {
                        Object function0 = new RuleResetCallback(2, ruleInfo, navigator, callback);
                        $composer.ʻˏ(function0);
                        rememberedValue = function0;
                    }
                    u2bb_2 it2 = (u2bb_2) rememberedValue;
                    $composer.ٴ(false);
                    u2bfu2cf_2.ˊ(it2, null, false, null, ComposableSingletons3.secondContent, $composer, 196608, 30);
                }
                return u1427u1427_2.ʻ;
            }
            default: {
                u1d35_2 $composer = (u1d35_2) _composer;
                if (((((Number) value).intValue() & 3) == 2) && $composer.ﾞﾞ()) {
                    $composer.ᵔᵔ();
                } else {
                    $composer.ﹶﹶ(20351816);
                    boolean it = $composer.ˆ(callback) | $composer.ˆ(ruleInfo);
                    Object rememberedValue = $composer.ˈˈ();
                    if (it || rememberedValue == u2cf_2.ʻ) {
                        Object function0 = new RuleResetCallback(3, ruleInfo, navigator, callback);
                        $composer.ʻˏ(function0);
                        rememberedValue = function0;
                    }
                    u2bb_2 it2 = (u2bb_2) rememberedValue;
                    $composer.ٴ(false);
                    u2bfu2cf_2.ˊ(it2, null, false, null, ComposableSingletons3.thirdContent, $composer, 196608, 30);
                }
                return u1427u1427_2.ʻ;
            }
        }
    }
}
