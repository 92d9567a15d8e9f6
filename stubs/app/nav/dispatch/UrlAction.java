/* Stand-in for the project's UrlAction (an Action that a scene runs), written from the callers. */
package app.nav.dispatch;

public class UrlAction extends app.nav.dispatch.Action {
    public java.lang.String url;
}
