/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu2cf;

public class u2ceu2ce_2 {
    public <T> T ʻﾞ(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, app.placement.PlaceableBlock p3) {
        return null;
    }
}
