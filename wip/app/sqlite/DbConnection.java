/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sqlite;

public class DbConnection {
    public <T> T prepare(java.lang.Object p0) {
        return null;
    }
}
