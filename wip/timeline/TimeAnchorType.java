/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package timeline;

public class TimeAnchorType {
    public static java.lang.Object Date;
    public static timeline.TimeAnchorType Hour;
}
