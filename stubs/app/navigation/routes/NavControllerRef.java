/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavigatorProvider a graph builder is made with. */
package app.navigation.routes;

public class NavControllerRef extends androidx.navigation.NavigatorProvider {
}
