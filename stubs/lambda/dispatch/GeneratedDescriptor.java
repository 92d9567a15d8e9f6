/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package lambda.dispatch;

public class GeneratedDescriptor {
    public <T> T addElement(java.lang.String p0, boolean p1) {
        return null;
    }
}
