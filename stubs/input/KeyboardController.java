/* Stand-in for Compose's SoftwareKeyboardController under the name the rule list reads it by; the rule list's
 * keyboard effect (app.rules3.ConditionalReset) takes it as app.listing.PageLoader, which it extends. */
package input;

public class KeyboardController extends app.listing.PageLoader {
}
