/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package db;

public class DatabaseConnection {
    public <T> T prepare(java.lang.String p0) {
        return null;
    }
}
