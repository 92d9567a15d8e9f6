/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package descriptors;

public class TypeParam {
    public <T> T defaultType() {
        return null;
    }
    public <T> T getUpperBounds() {
        return null;
    }
    public <T> T varianceKind() {
        return null;
    }
}
