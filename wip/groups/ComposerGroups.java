/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package groups;

public class ComposerGroups {
    public static <T> T endGroups(u2bbufe76.u1d35_2 p0, boolean p1, boolean p2, boolean p3) {
        return null;
    }
    public static <T> T finishHeaderRow(u2bbufe76.u1d35_2 p0, int p1, boolean p2, boolean p3, u2bbufe76.u2bbu2c8_2 p4) {
        return null;
    }
}
