/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package textselect;

public class Selection {
    public java.lang.Object mapper;
    public handles.Scroller scroller;
    public java.lang.Object state;
    public <T> T anchor() {
        return null;
    }
    public <T> T range() {
        return null;
    }
    public <T> T span() {
        return null;
    }
}
