/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package deviceid;

public class IdentifierConnection {
    public IdentifierConnection(int p0) {
    }
    public IdentifierConnection() {
    }
    public <T> T getBinder() {
        return null;
    }
}
