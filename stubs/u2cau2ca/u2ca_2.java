/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2cau2ca;

public class u2ca_2 {
    public u2ca_2(app.rule.ui2.ItemLambda p0, int p1) {
    }
    public u2ca_2() {
    }
}
