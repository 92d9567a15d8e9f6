/* Stand-in for paging's CombinedLoadStates under the name the rule list reads it by (RuleUiKt: the items'
 * load state, read by the derived empty / loading flags): the stand-in list is loaded in full, so refresh
 * and append are NotLoading and the end of the list is reached. */
package selectset;

public class SelectedSet extends u2c9u2cb.u2cb_2 {
    public SelectedSet() {
        app.rules.coroutines.u1d35u1d35_2 append = new app.rules.coroutines.u1d35u1d35_2();
        append.ʻ = true;
        this.ʻ = new app.rules.coroutines.u1d35u1d35_2();
        this.ʽ = append;
    }
}
