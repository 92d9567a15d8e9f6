/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   a destination's deep link (navDeepLink { uriPattern = ... }). */
package app.navigation.routes;

public class DeepLinkArg extends androidx.navigation.NavDeepLink {
    public DeepLinkArg(Object uriPattern) {
        super((String) uriPattern);
    }

    public DeepLinkArg() {
        super(null);
    }
}
