/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sqlite;

public class DbStatement {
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
