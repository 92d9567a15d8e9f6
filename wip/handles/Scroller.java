/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package handles;

public class Scroller {
    public java.lang.Object holder;
    public <T> T getLayout() {
        return null;
    }
}
