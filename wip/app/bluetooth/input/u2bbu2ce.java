/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class u2bbu2ce {
    public <T> T ˊ() {
        return null;
    }
    public <T> T ˋ(java.lang.Object p0) {
        return null;
    }
}
