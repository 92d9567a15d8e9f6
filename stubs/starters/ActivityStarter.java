/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package starters;

public class ActivityStarter {
    public ActivityStarter(android.app.Activity p0, int p1) {
    }
    public ActivityStarter() {
    }
}
