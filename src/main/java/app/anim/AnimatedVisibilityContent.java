/*
 * Supplies the content of one of two warning banners inside an AnimatedVisibility receiver, chosen
 * by kind. Both branches open a node with the same measure policy, read two string resources and
 * pass them to DanmakuUi.WarningBanner. The banner's action is a stored ContentLambda that updates
 * owner's common config: kind 0 in the first branch and kind 1 otherwise. The stored action is
 * rebuilt only when owner or scope reports a change.
 */
package app.anim;

import app.config.UserData;
import app.export.MainViewModel;
import app.ui.danmaku.DanmakuUi;
import com.google.android.gms.internal.measurement.u2bfu1427_2;
import app.bluetooth.input.u2bbu2071_2;
import unnamed.PageLoader;

public final class AnimatedVisibilityContent implements ufe76u2bd.u640_2 {
    public final MainViewModel owner;
    public final UserData scope;
    /**
     * 0 selects the first banner, and every other value selects the second.
     */
    public final int kind;

    /**
     * Both switch branches assign the fields identically, so kind only changes behaviour in ˈ.
     */
    public AnimatedVisibilityContent(MainViewModel mainViewModel, UserData userData, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                u2c9u2c9.u2bf_2 pageKindTag = u2c9u2c9.u2d1.ʻ;
                this.owner = mainViewModel;
                this.scope = userData;
                break;
            default:
                u2c9u2c9.u2bf_2 pageKindTag2 = u2c9u2c9.u2d1.ʻ;
                this.owner = mainViewModel;
                this.scope = userData;
                break;
        }
    }

    // Lays out a warning banner whose action is a remembered ContentLambda of the same kind.
    @Override
    public final Object ˈ(Object obj, Object obj2, Object obj3) {
        int i;
        // Each branch takes the receiver, the composer and a flag int whose value is read but not
        // used.
        switch (this.kind) {
            case 0:
                u1427u1427.u1d54_2 animatedScope = (u1427u1427.u1d54_2) obj;
                u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
                ((Number) obj3).intValue();
                ufe76u2be.u2cf_2.ʿ(animatedScope, "$this$AnimatedVisibility");
                u2bcu2d1.u640_2 modifierCompanion = u2bcu2d1.u640_2.ʻ;
                // Built from u2c9u2c9.u2d1.ʽ and u2bcu2d1.u2bd_2.ʻʻ, the same in both branches,
                // and written into the node together with the scope and modifier below.
                u2c9u2c9.u2071_2 rememberMeasurer = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, composer, 0);
                int currentCompoundKeyHash = Long.hashCode(composer.ᵢᵢ);
                u2bbu2071_2 currentScope = composer.ˏ();
                u2bcu2d1.u1d35_2 materialize = u2bcu2d1.u2bb_2.ʽ(composer, modifierCompanion);
                u2bdu5d9.u2cb_2.ˑ.getClass();
                u2bdu5d9.u2c9_2 composableContent = u2bdu5d9.u2ca_2.ʼ;
                // ʻʿ opens the node that the final ٴ(true) closes. ˎ is called with
                // composableContent when ᵎᵎ is set, and ʻـ otherwise.
                composer.ʻʿ();
                if (composer.ᵎᵎ) {
                    composer.ˎ(composableContent);
                } else {
                    composer.ʻـ();
                }
                u2bbufe76.u2bc_2.ʻʻ(rememberMeasurer, composer, u2bdu5d9.u2ca_2.ˆ);
                u2bbufe76.u2bc_2.ʻʻ(currentScope, composer, u2bdu5d9.u2ca_2.ʿ);
                u2bdu5d9.u2c8_2 contentSlot = u2bdu5d9.u2ca_2.ˈ;
                // The key hash is rewritten only when ᵎᵎ is set or the stored value differs from
                // it, as in AnimatedItemList.
                if (composer.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer.ˈˈ(), Integer.valueOf(currentCompoundKeyHash))) {
                    PageLoader.createNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, contentSlot);
                }
                u2bbufe76.u2bc_2.ʻʻ(materialize, composer, u2bdu5d9.u2ca_2.ʾ);
                // Opens a group that the first ٴ(false) after WarningBanner closes. The inner ﹶﹶ
                // below is closed as soon as the action is resolved.
                composer.ﹶﹶ(1823861071);
                // This branch reads ids 2131821363 and 2131820848. The other branch reads a
                // different pair, so the two banners differ only in these strings and in the
                // ContentLambda kind.
                String stringResource = u2bfu1427_2.ﾞ(2131821363, composer);
                String stringResource2 = u2bfu1427_2.ﾞ(2131820848, composer);
                composer.ﹶﹶ(58841358);
                MainViewModel mainViewModel = this.owner;
                // The non-short-circuit | runs ˉ on both owner and scope, and i becomes 1 if
                // either reports a change.
                i = (composer.ˉ(mainViewModel) | composer.ˉ(this.scope)) ? 1 : 0;
                Object rememberedValue = composer.ˈˈ();
                // A new ContentLambda is stored through ʻˏ when i is 1 or the stored value is the
                // u2bbufe76.u2cf_2.ʻ sentinel. Otherwise the same action object is kept.
                if (i != 0 || rememberedValue == u2bbufe76.u2cf_2.ʻ) {
                    rememberedValue = new ContentLambda(mainViewModel, this.scope, 0);
                    composer.ʻˏ(rememberedValue);
                }
                composer.ٴ(false);
                DanmakuUi.WarningBanner(stringResource, stringResource2, 0.0f, 0L, (ufe76u2bd.u2bb_2) rememberedValue, composer, 0);
                // Closes the outer group before ٴ(true) closes the node, in the reverse order of
                // opening.
                composer.ٴ(false);
                composer.ٴ(true);
                return ufe73u2d1.u1427u1427_2.ʻ;
            default:
                // Same steps as kind 0, but with other resource ids and group keys.
                u1427u1427.u1d54_2 animatedScope2 = (u1427u1427.u1d54_2) obj;
                u2bbufe76.u1d35_2 composer2 = (u2bbufe76.u1d35_2) obj2;
                ((Number) obj3).intValue();
                ufe76u2be.u2cf_2.ʿ(animatedScope2, "$this$AnimatedVisibility");
                u2bcu2d1.u640_2 modifierCompanion2 = u2bcu2d1.u640_2.ʻ;
                u2c9u2c9.u2071_2 rememberMeasurer2 = u2c9u2c9.u1d62_2.ʻ(u2c9u2c9.u2d1.ʽ, u2bcu2d1.u2bd_2.ʻʻ, composer2, 0);
                int currentCompoundKeyHash2 = Long.hashCode(composer2.ᵢᵢ);
                u2bbu2071_2 currentScope2 = composer2.ˏ();
                u2bcu2d1.u1d35_2 materialize2 = u2bcu2d1.u2bb_2.ʽ(composer2, modifierCompanion2);
                u2bdu5d9.u2cb_2.ˑ.getClass();
                u2bdu5d9.u2c9_2 composableContent2 = u2bdu5d9.u2ca_2.ʼ;
                composer2.ʻʿ();
                if (composer2.ᵎᵎ) {
                    composer2.ˎ(composableContent2);
                } else {
                    composer2.ʻـ();
                }
                u2bbufe76.u2bc_2.ʻʻ(rememberMeasurer2, composer2, u2bdu5d9.u2ca_2.ˆ);
                u2bbufe76.u2bc_2.ʻʻ(currentScope2, composer2, u2bdu5d9.u2ca_2.ʿ);
                u2bdu5d9.u2c8_2 contentSlot2 = u2bdu5d9.u2ca_2.ˈ;
                if (composer2.ᵎᵎ || !ufe76u2be.u2cf_2.ʻ(composer2.ˈˈ(), Integer.valueOf(currentCompoundKeyHash2))) {
                    PageLoader.createNode(currentCompoundKeyHash2, composer2, currentCompoundKeyHash2, contentSlot2);
                }
                u2bbufe76.u2bc_2.ʻʻ(materialize2, composer2, u2bdu5d9.u2ca_2.ʾ);
                composer2.ﹶﹶ(1824425302);
                String stringResource3 = u2bfu1427_2.ﾞ(2131821527, composer2);
                String stringResource4 = u2bfu1427_2.ﾞ(2131820847, composer2);
                composer2.ﹶﹶ(58859466);
                MainViewModel mainViewModel2 = this.owner;
                i = (composer2.ˉ(mainViewModel2) | composer2.ˉ(this.scope)) ? 1 : 0;
                Object rememberedValue2 = composer2.ˈˈ();
                if (i != 0 || rememberedValue2 == u2bbufe76.u2cf_2.ʻ) {
                    // Kind 1 is passed even when this.kind is some other non-zero value, so every
                    // non-zero kind uses the second config mask.
                    rememberedValue2 = new ContentLambda(mainViewModel2, this.scope, 1);
                    composer2.ʻˏ(rememberedValue2);
                }
                composer2.ٴ(false);
                DanmakuUi.WarningBanner(stringResource3, stringResource4, 0.0f, 0L, (ufe76u2bd.u2bb_2) rememberedValue2, composer2, 0);
                composer2.ٴ(false);
                composer2.ٴ(true);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
