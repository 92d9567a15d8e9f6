/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package files;

public class FileEntry {
    public static java.lang.Object stat;
    public <T> T getName() {
        return null;
    }
}
