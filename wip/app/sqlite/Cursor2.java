/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sqlite;

public class Cursor2 {
    public <T> T bindLong(java.lang.Object p0, int p1) {
        return null;
    }
    public <T> T bindNull(int p0) {
        return null;
    }
    public <T> T bindString(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T bindText(int p0, java.lang.String p1) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T getLong(int p0) {
        return null;
    }
    public <T> T getText(int p0) {
        return null;
    }
    public <T> T isNull(int p0) {
        return null;
    }
    public <T> T step() {
        return null;
    }
}
