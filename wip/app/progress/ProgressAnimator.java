/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.progress;

public class ProgressAnimator {
    public java.lang.Object holder;
    public <T> T progress() {
        return null;
    }
}
