/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handles;

public class TextLayout {
    public java.lang.Object curve;
    public <T> T get(java.lang.Object p0) {
        return null;
    }
}
