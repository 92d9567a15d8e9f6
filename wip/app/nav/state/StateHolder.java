/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.nav.state;

public class StateHolder {
    public java.lang.Object savedState;
    public <T> T getArguments() {
        return null;
    }
}
