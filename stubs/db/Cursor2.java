/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package db;

public class Cursor2 {
    public <T> T close() {
        return null;
    }
    public <T> T getDouble(int p0) {
        return null;
    }
    public <T> T getLong(int p0) {
        return null;
    }
    public <T> T getText(int p0) {
        return null;
    }
    public <T> T step() {
        return null;
    }
}
