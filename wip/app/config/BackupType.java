/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.config;

public class BackupType {
    public static java.lang.Object DISABLE;
    public <T> T ordinal() {
        return null;
    }
    public static <T> T valueOf(java.lang.String p0) {
        return null;
    }
}
