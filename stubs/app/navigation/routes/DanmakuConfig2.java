/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the NavArgumentBuilder a navArgument lambda is run on. */
package app.navigation.routes;

public class DanmakuConfig2 extends ArgumentScope {
}
