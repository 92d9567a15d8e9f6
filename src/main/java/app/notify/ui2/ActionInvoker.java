/*
 * Composable function that holds arguments for one of two calls, chosen by kind. Kind 0 passes a
 * modifier, a search flag, four strings and a load-more callback to u2bbu1d62_2.ʾ. Kind 1 passes
 * two lists, padding values, a chart config, a search flag and two callbacks to
 * CommonUtils.defaultIcon. Each constructor sets kind and fills the shared fields, so the casts in
 * invoke succeed only for the kind that constructor set.
 */
package app.notify.ui2;

import java.util.List;

import com.google.android.gms.internal.play_billing.u2bbu1d62_2;

import app.bluetooth.input.Composer;
import app.bluetooth.input.ComposeHelpers;

import app.common.CommonUtils;

import layout.ModifierCompanion;

import chart.PaddingValues;
import chart.ChartInsightConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * These Object fields hold different things per kind. Under kind 1, $icon holds the icons
     * list, $header the headers list, $canLoadMore the padding values, $emptyContent the chart
     * config and $searchText a Function1.
     */
    public final Object $canLoadMore;
    public final Object $emptyContent;
    public final boolean $enableSearch;
    public final Object $header;
    public final Object $icon;
    public final Function0 $onLoadMore;
    public final int $$changed;
    public final Object $searchText;
    public final int kind;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 0 uses fixed flags and passes $$changed as a separate argument.
                int updateChangedFlags = ComposeHelpers.updateChangedFlags(49);
                u2bbu1d62_2.ʾ((ModifierCompanion) this.$icon, this.$enableSearch, (String) this.$header, (String) this.$canLoadMore, (String) this.$emptyContent, (String) this.$searchText, this.$onLoadMore, composer, updateChangedFlags, this.$$changed);
                return unit;
            // Any kind other than 0 takes this branch; only the second constructor sets such a
            // kind.
            default:
                Composer listComposer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 1 instead derives its flags from $$changed with the low bit set, and passes
                // no separate changed value.
                int listFlags = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                Function1 searchTextCallback = (Function1) this.$searchText;
                CommonUtils.defaultIcon((List) this.$icon, (List) this.$header, (PaddingValues) this.$canLoadMore, (ChartInsightConfig) this.$emptyContent, this.$enableSearch, searchTextCallback, this.$onLoadMore, listComposer, listFlags);
                return unit;
        }
    }

    public ActionInvoker(ModifierCompanion modifierCompanion, boolean enableSearch, String header, String canLoadMore, String emptyContent, String searchText, Function0 onLoadMore, int i, int $changed) {
        this.kind = 0;
        this.$icon = modifierCompanion;
        this.$enableSearch = enableSearch;
        this.$header = header;
        this.$canLoadMore = canLoadMore;
        this.$emptyContent = emptyContent;
        this.$searchText = searchText;
        this.$onLoadMore = onLoadMore;
        this.$$changed = $changed;
    }

    public ActionInvoker(List icons, List headers, PaddingValues paddingValues, ChartInsightConfig chartInsightConfig, boolean enableSearch, Function1 searchText, Function0 onLoadMore, int $changed) {
        this.kind = 1;
        this.$icon = icons;
        this.$header = headers;
        this.$canLoadMore = paddingValues;
        this.$emptyContent = chartInsightConfig;
        this.$enableSearch = enableSearch;
        this.$searchText = searchText;
        this.$onLoadMore = onLoadMore;
        this.$$changed = $changed;
    }
}
