/* Stand-in for a callback type the project's files name and the first commit lacks: a marker interface that the app's main view model as the rule editor takes it (MainViewModel) implements, so RingSelectorLambda's casts hold. */
package app.navigation.routes2;

public interface NavigationState {
}
