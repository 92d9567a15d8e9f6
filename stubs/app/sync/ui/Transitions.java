/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.sync.ui;

public class Transitions {
    public static java.lang.Object EXIT_TRANSITION;
}
