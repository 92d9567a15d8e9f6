/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class SegmentRowScope {
    public <T> T weighted(modifiers.ModifierCompanion p0) {
        return null;
    }
}
