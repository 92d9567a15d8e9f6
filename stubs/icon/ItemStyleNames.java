/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package icon;

public class ItemStyleNames {
    public static java.lang.Object SHARE_TO_CLOUD;
    public static java.lang.Object STAR;
    public static java.lang.Object TEST_MATCH_NOTIFY_BAR;
    public static java.lang.Object UN_STAR;
}
