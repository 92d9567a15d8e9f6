/* Stand-in for Material 3's ColorScheme, written from the project's callers: an instance per theme. */
package material;

public class Palette {
    public long iconTint;

    // The light scheme's colours (ARGB), as Material 3's baseline.
    public long primary = 0xFF6750A4L;
    public long primaryContainer = 0xFFEADDFFL;
    public long background = 0xFFFFFBFEL;
    public long surface = 0xFFFFFBFEL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long error = 0xFFB3261EL;
    public long onError = 0xFFFFFFFFL;
}
