/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.mailsetup;

public class MailProperties {
    public static <T> T forAccount(java.lang.String p0) {
        return null;
    }
}
