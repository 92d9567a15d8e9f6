/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.command;

public class CommandLogger {
    public <T> T log(java.lang.String p0) {
        return null;
    }
    public <T> T tag(java.lang.String p0) {
        return null;
    }
}
