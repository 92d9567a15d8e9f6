/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.chip;

public class ChipState {
    public java.lang.Object state;
    public <T> T getEnd() {
        return null;
    }
    public <T> T getStart() {
        return null;
    }
}
