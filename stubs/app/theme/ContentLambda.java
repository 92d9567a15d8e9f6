/* Stand-in for ContentLambda, written from the project's callers (supertypes set by hand). */
package app.theme;

public class ContentLambda extends app.theme.ClickAction {
}
