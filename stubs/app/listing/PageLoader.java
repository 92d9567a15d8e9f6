/* Stand-in for Compose's SoftwareKeyboardController under the name the rule list's keyboard effect
 * (app.rules3.ConditionalReset) calls it by: loadPage(0) is hide(); no keyboard shows under the stand-in. */
package app.listing;

public class PageLoader {
    public <T> T loadPage(int p0) {
        return null;
    }
}
