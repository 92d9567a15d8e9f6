/* Stand-in for the project's OtherAction (an Action that a scene runs), written from the callers. */
package app.nav.dispatch;

public class OtherAction extends app.nav.dispatch.Action {
}
