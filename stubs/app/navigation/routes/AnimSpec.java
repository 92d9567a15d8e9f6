/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the AnimBuilder of navOptions { anim { } }; kept, not played. */
package app.navigation.routes;

public class AnimSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
