/* Stand-in for a class the project's files name and the first commit lacks, written from its callers: as the route file uses it, the NavDeepLinkDslBuilder of navDeepLink { uriPattern = ... } (uri, and the builder it is copied into). */
package app.prefs;

public class LongPref {
    public app.navigation.deeplink.DeepLinkPattern builder = new app.navigation.deeplink.DeepLinkPattern();
    public java.lang.String uri;
    public LongPref(int p0) {
    }
    public LongPref() {
    }
}
