/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package http;

public class ContentCallbacks {
    public static java.lang.Object HTTP_1_0;
    public static java.lang.Object protocolName;
}
