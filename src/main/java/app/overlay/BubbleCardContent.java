/*
 * Composable bubble card body that first folds the state of its two parameters into the changed
 * bits. Only when expanded is true does it emit a node for the modifier, plus a child from
 * u2bfu2cf_2.ˊ holding a cached ToggleStateAction and a SectionContent for the colour. Otherwise
 * nothing is emitted, and a passed skip test calls comp.ᵔᵔ() instead.
 */
package app.overlay;

import u2bbu1d4e.u2bfu2cf_2;
import unnamed.PageLoader;
import unnamed.ToggleStateAction;

public final class BubbleCardContent implements ufe76u2bd.u674_2 {
    public final boolean expanded;

    public final u2bbufe76.u2bbu2c8_2 bubbleState;

    public BubbleCardContent(u2bbufe76.u2bbu2c8_2 bubbleState, boolean expanded) {
        this.expanded = expanded;
        this.bubbleState = bubbleState;
    }

    @Override
    public final Object י(Object receiver, Object bgColor, Object composer, Object changed) {
        androidx.compose.foundation.layout.u2bb_2 scope = (androidx.compose.foundation.layout.u2bb_2) receiver;
        long bgColorValue = ((u2bcu1d54.u1d54_2) bgColor).ʻ;
        u2bbufe76.u1d35_2 comp = (u2bbufe76.u1d35_2) composer;
        int depth = ((Number) changed).intValue();

        ufe76u2be.u2cf_2.ʿ(scope, "$this$BubbleCard");
        // Bits 0x6 describe the receiver and bits 0x30 the colour. Each pair is filled in only
        // when the caller left it zero: 0x4 or 0x20 when the composer call returns true, 0x2 or
        // 0x10 otherwise.
        if ((depth & 0x6) == 0) {
            depth |= (comp.ˆ(scope)) ? 0x4 : 0x2;
        }

        if ((depth & 0x30) == 0) {
            depth |= (comp.ʿ(bgColorValue)) ? 0x20 : 0x10;
        }

        // Recompose unless both parameters are unchanged and the composer may skip.
        if ((depth & 0x93) != 0x92 || !comp.ﾞﾞ()) {
            if (this.expanded) {
                u2bcu2d1.u1d35_2 mod = androidx.compose.foundation.layout.u2bc_2.ˉ(
                        scope.ʻ(u2bcu2d1.u640_2.ʻ, u2bcu2d1.u2bd_2.ᵎ), 0.0F, -8, 1);

                u2c9u2c9.u2bbu1d35_2 policy = u2c9u2c9.u2bbu674_2.ʻ(u2c9u2c9.u2d1.ʻ, u2bcu2d1.u2bd_2.ﾞﾞ, comp, 0);
                int groupKey = Long.hashCode(comp.ᵢᵢ);

                u2bbufe76.u2bbu2071_2 scopeDelegate = comp.ˏ();
                u2bcu2d1.u1d35_2 resolved = u2bcu2d1.u2bb_2.ʽ(comp, mod);

                u2bdu5d9.u2cb_2.ˑ.getClass();
                u2bdu5d9.u2c9_2 anim = u2bdu5d9.u2ca_2.ʼ;

                comp.ʻʿ();
                if (comp.ᵎᵎ) {
                    comp.ˎ(anim);
                } else {
                    comp.ʻـ();
                }

                u2bbufe76.u2bc_2.ʻʻ(policy, comp, u2bdu5d9.u2ca_2.ˆ);
                u2bbufe76.u2bc_2.ʻʻ(scopeDelegate, comp, u2bdu5d9.u2ca_2.ʿ);

                u2bdu5d9.u2c8_2 slot = u2bdu5d9.u2ca_2.ˈ;
                // PageLoader.load runs when comp.ᵎᵎ is set or when the stored value differs from
                // groupKey, which comes from Long.hashCode(comp.ᵢᵢ).
                if (comp.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(comp.ˈˈ(), groupKey)) {
                    PageLoader.load(groupKey, comp, groupKey, slot);
                }

                u2bbufe76.u2bc_2.ʻʻ(resolved, comp, u2bdu5d9.u2ca_2.ʾ);

                comp.ﹶﹶ(-714913231);

                Object cachedAction = comp.ˈˈ();
                if (cachedAction == u2bbufe76.u2cf_2.ʻ) {
                    // This cast fails unless bubbleState is a runtime.MutableState. The new action
                    // goes to comp.ʻˏ. A later pass where comp.ˈˈ() returns something other than
                    // the sentinel uses that object instead.
                    ToggleStateAction action = new ToggleStateAction((runtime.MutableState) this.bubbleState, 13);
                    comp.ʻˏ(action);
                    cachedAction = action;
                }
                ufe76u2bd.u2bb_2 onClick = (ufe76u2bd.u2bb_2) cachedAction;
                comp.ٴ(false);

                u2bfu2cf_2.ˊ(
                        onClick,
                        null,
                        false,
                        null,
                        u2bcu2c9.u2be_2.ʿ(-1661298745, new SectionContent(bgColorValue, 2), comp),
                        comp,
                        0x30006,
                        0x1e);

                comp.ٴ(true);
            }
        } else {
            comp.ᵔᵔ();
        }

        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
