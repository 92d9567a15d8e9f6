/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.sqlite;

public class SQLiteStatement {
    public <T> T bindText(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T getLong(int p0) {
        return null;
    }
    public <T> T step() {
        return null;
    }
}
