/* Stand-in for u2bbuff9e_2, written from the project's callers (member types set by hand). */
package S;

public class u2bbuff9e_2 implements O.u2bb_2 {
    public static S.u2bbuff9e_2 ʻ;
}
