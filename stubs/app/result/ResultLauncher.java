/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.result;

public class ResultLauncher {
    public <T> T unregister() {
        return null;
    }
}
