/* Stand-in for AndroidX Navigation's NavDeepLink.Builder under the name the project's files use: it holds the uri pattern. */
package app.navigation.deeplink;

public class DeepLinkPattern {
    public java.lang.String uriPattern;
}
