/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.foundation.lazy.layout;

public class u2bc_2 {
    public static java.lang.Object ˋ;
}
