/* Stand-in for u2bb_2, written from the project's callers (member types set by hand). */
package ufe73u1d35;

public class u2bb_2 {
    public static ufe73u1d35.u2bb_2 COROUTINE_SUSPENDED;
}
