/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.database;

public class Cursor2 {
    public <T> T bindLong(java.lang.Object p0, int p1) {
        return null;
    }
    public <T> T bindNull(int p0) {
        return null;
    }
    public <T> T close() {
        return null;
    }
    public <T> T getCount() {
        return null;
    }
    public <T> T getDouble(int p0) {
        return null;
    }
    public <T> T getLong(int p0) {
        return null;
    }
    public <T> T getString(int p0) {
        return null;
    }
    public <T> T isNull(int p0) {
        return null;
    }
    public <T> T moveToNext() {
        return null;
    }
    public <T> T next() {
        return null;
    }
    public <T> T step() {
        return null;
    }
}
