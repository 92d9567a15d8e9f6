/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u674ufe76;

public class u2bb_2 {
    public static <T> T ﾞﾞ() {
        return null;
    }
}
