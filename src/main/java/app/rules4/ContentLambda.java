/*
 * Renders one entry editor by implementing a two-argument callback: the first argument is cast to
 * the composer and the second to an int of flags. Unless the skip branch is taken, it builds or
 * reuses two callbacks, a SelectionAction bound to the editing index and the two selection state
 * holders, and a RuleInfoUpdater bound to the draft-change callback and the rule. It then passes
 * both, with the entry and the $ips list, to ComposeHelpers.EntryEditor.
 */
package app.rules4;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import java.util.ArrayList;

import app.card.SelectionAction;

import app.compose.helpers.ComposeHelpers;

import app.converter.ReplaceSpec;

import app.rules3.RuleInfoUpdater;

import app.bluetooth.input.u2bbu2bc_2;
import app.bluetooth.input.u2bbu2c8_2;
import app.bluetooth.input.u2bbu2cf;

import ufe73u2d1.u1427u1427_2;

public final class ContentLambda implements ufe76u2bd.u5d9 {
    public final int $editingIndex;
    public final ReplaceSpec $entry;
    public final ArrayList $ips;
    public final ufe76u2bd.u2ce_2 $onDraftChange;
    public final RuleInfo $rule;
    public final u2bbu2cf $selectedCtInt$delegate;
    public final u2bbu2c8_2 $selectedIndex$delegate;

    public ContentLambda(int i, ReplaceSpec replaceSpec, ArrayList arrayList, ufe76u2bd.u2ce_2 function1, RuleInfo ruleInfo, u2bbu2cf mutableIntState, u2bbu2c8_2 mutableState) {
        this.$editingIndex = i;
        this.$entry = replaceSpec;
        this.$ips = arrayList;
        this.$onDraftChange = function1;
        this.$rule = ruleInfo;
        this.$selectedCtInt$delegate = mutableIntState;
        this.$selectedIndex$delegate = mutableState;
    }

    @Override
    public final Object ˊ(final Object obj2, final Object obj3) {
        u2bbufe76.u1d35_2 composer = (u2bbufe76.u1d35_2) obj2;
        int intValue = ((Number) obj3).intValue();
        final int offset = 3;
        final int i3 = 2;
        // The composer's ﾞﾞ() is consulted only when the low two bits of the flags equal 2. For
        // example, 6 gives 6 & 3 = 2, while 7 gives 3. If it returns true, ᵔᵔ() is called and no
        // editor is emitted.
        if ((intValue & offset) == i3 && composer.ﾞﾞ()) {
            composer.ᵔᵔ();
        } else {
            // remembered callbacks, recreated only when their inputs change
            composer.ﹶﹶ(-827723868);
            int index22 = $editingIndex;
            // The SelectionAction is rebuilt when ʾ returns true for the editing index or when the
            // stored slot holds the sentinel read into empty. Otherwise the previously stored
            // instance is reused, so the same object reaches EntryEditor across calls.
            boolean updated = composer.ʾ(index22);
            Object rememberedValue = composer.ˈˈ();
            u2bbu2bc_2 empty = u2bbufe76.u2cf_2.ʻ;
            if (updated || rememberedValue == empty) {
                rememberedValue = new SelectionAction(index22, $selectedCtInt$delegate, $selectedIndex$delegate);
                composer.ʻˏ(rememberedValue);
            }
            final ufe76u2bd.u2bb_2 function02 = (ufe76u2bd.u2bb_2) rememberedValue;
            composer.ٴ(false);
            composer.ﹶﹶ(-827720140);

            final ufe76u2bd.u2ce_2 $onDraftChange2 = $onDraftChange;
            final boolean z = composer.ˆ($onDraftChange2);

            final RuleInfo rule2 = $rule;
            // The non-short-circuit OR calls ˆ for both the callback and the rule on every pass,
            // so the call sequence is the same whether or not the first check returns true. The
            // constant 4 is handed to RuleInfoUpdater unchanged.
            boolean updated2 = z | composer.ˆ(rule2);
            Object rememberedValue2 = composer.ˈˈ();
            if (updated2 || rememberedValue2 == empty) {
                rememberedValue2 = new RuleInfoUpdater($onDraftChange2, rule2, 4);
                composer.ʻˏ(rememberedValue2);
            }
            final ufe76u2bd.u2ce_2 function12 = (ufe76u2bd.u2ce_2) rememberedValue2;
            composer.ٴ(false);
            // Both callbacks come from the stored slots above, and the trailing 0 is passed as-is.
            // Every path ends by returning u1427u1427_2.ʻ.
            ComposeHelpers.EntryEditor(this.$editingIndex, this.$entry, this.$ips, function02, function12, composer, 0);
        }
        return u1427u1427_2.ʻ;
    }
}
