/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth.input;

public class u2bbu2c8_2 {
    public <T> T getValue() {
        return null;
    }
    public <T> T setValue(boolean p0) {
        return null;
    }
}
