/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the PopUpToBuilder of popUpTo { }. */
package app.navigation.routes;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
