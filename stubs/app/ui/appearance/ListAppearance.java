/* Stand-in for the app list's pull-to-refresh state as the selector's files name it: a refresh.RefreshState. */
package app.ui.appearance;

public class ListAppearance extends refresh.RefreshState {
}
