/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package MatchAppMode;

public class IgnorePicked {
    public static <T> T ordinal() {
        return null;
    }
}
