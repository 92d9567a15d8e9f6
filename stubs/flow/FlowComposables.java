/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package flow;

public class FlowComposables {
    public static <T> T FlowScreen(helpers.HelperContext p0, modifier.Modifier2 p1, flow.FlowController p2, flow.FlowSession p3, androidx.compose.runtime.Composer p4, int p5) {
        return androidx.compose.runtime.StandIns.compose(p4, p0, p1, p2, p3, p4, p5);
    }
}
