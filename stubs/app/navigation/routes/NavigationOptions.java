/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavOptionsBuilder of navOptions { } as another file fills it (animations, pop up to id). */
package app.navigation.routes;

public class NavigationOptions extends ListItem {
    public final AnimSpec anim = new AnimSpec();
}
