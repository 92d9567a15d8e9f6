/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pathconstants;

public class UrlDefaults {
    public static paths.UrlPath ALT_SLASH;
    public static paths.UrlPath SLASH;
}
