/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package layout;

public class SpacingProvider {
    public <T> T arrange(units.Density p0, int p1, int[] p2, int[] p3) {
        return null;
    }
    public <T> T spacing() {
        return null;
    }
}
