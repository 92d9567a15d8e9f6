/* Stand-in for androidx.paging's Pager under the name the project's files use: (source factory, config); ʿ is its flow of
 * loaded snapshots (PagerFlows.kt). */
package u2c9u2cb;

public class u1d54u1d54_2 {
    public final G.u2cb_2 ʿ;

    public u1d54u1d54_2(u2c9u2cb.u2bbu1d4e_2 p0, u2c9u2cb.u2bbu1d54_2 p1) {
        this.ʿ = new G.u2cb_2(PagerFlowsKt.pagerFlow(p0.factory));
    }

    public u1d54u1d54_2() {
        this.ʿ = new G.u2cb_2();
    }
}
