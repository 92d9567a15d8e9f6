/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.statement;

public class Producer {
    public <T> T acquire() {
        return null;
    }
    public <T> T createStatement() {
        return null;
    }
    public <T> T release(app.sqlite.SqlStatement p0) {
        return null;
    }
}
