/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe73u1d35;

public class u2bb_2 {
    public static java.lang.Object COROUTINE_SUSPENDED;
}
