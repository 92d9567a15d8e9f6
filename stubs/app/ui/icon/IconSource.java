/* Stand-in for the project's IconSource (the icon an app row shows: a bitmap or a resource), written from the callers. */
package app.ui.icon;

public class IconSource extends app.theme.ContentLambda {
}
