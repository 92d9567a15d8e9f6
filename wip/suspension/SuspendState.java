/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package suspension;

public class SuspendState {
    public static ufe73u1d35.u2bb_2 COROUTINE_SUSPENDED;
}
