/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.lifecycle.viewmodel;

public class CreationExtras {
    public static java.lang.Object Empty;
}
