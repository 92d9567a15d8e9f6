/* Stand-in for a callback type the project's files name and the first commit lacks: a marker interface that the rule editor's navigation callbacks (NavGraphLambda) implement, so RingSelectorLambda's casts hold. */
package app.navigation.callbacks;

public interface NavigateAction {
}
