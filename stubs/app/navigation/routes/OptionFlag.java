/* Stand-in for AndroidX Navigation under the name the project's files use, written from their callers:
   the PopUpToBuilder of popUpTo(id) { saveState = ... }. */
package app.navigation.routes;

public class OptionFlag {
    public boolean enabled;
    public boolean inclusive;
}
