/* Stand-in for Spacings, written from the project's callers (member types set by hand). */
package app.ui.alignment;

public class Spacings {
    public static app.ui.alignment.Spacing standard;
}
