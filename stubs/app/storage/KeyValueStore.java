/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.storage;

public class KeyValueStore {
    public <T> T putInt(int p0, java.lang.String p1) {
        return null;
    }
}
