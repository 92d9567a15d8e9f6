/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class Collector {
    public <T> T accept(java.lang.Object p0) {
        return null;
    }
}
