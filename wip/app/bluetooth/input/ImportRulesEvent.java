/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class ImportRulesEvent {
    public java.lang.Object size;
    public <T> T reader() {
        return null;
    }
}
