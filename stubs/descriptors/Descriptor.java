/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package descriptors;

public class Descriptor {
    public <T> T getElementAnnotations(int p0) {
        return null;
    }
    public <T> T getElementName(int p0) {
        return null;
    }
    public <T> T getElementsCount() {
        return null;
    }
    public <T> T getKind() {
        return null;
    }
}
