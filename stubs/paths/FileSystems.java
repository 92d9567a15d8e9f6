/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package paths;

public class FileSystems {
    public static filesystem.FileStore SYSTEM;
    public static <T> T readPath(filesystem.DanmakuConfig2 p0, boolean p1) {
        return null;
    }
}
