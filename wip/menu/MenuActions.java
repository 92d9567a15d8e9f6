/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package menu;

public class MenuActions {
    public static <T> T detect(java.util.regex.Matcher p0, int p1, java.lang.CharSequence p2) {
        return null;
    }
    public static <T> T getApplication() {
        return null;
    }
    public static <T> T lookup(java.lang.String p0, descriptors.Kind p1, descriptors.Descriptor[] p2, builders.DescriptorLambda p3) {
        return null;
    }
}
