/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ContentCallbacks {
    public static java.lang.Object DISPLAY_NAME;
    public static java.lang.Object EMAIL;
    public static lambdas.IndexedLambda PASSWORD;
    public static java.lang.Object USERNAME;
    public <T> T name() {
        return null;
    }
    public <T> T ordinal() {
        return null;
    }
}
