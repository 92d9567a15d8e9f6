/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package settings;

public class SettingsSections {
    public static <T> T SettingsSection(layout.InnerPadding p0, app.bluetooth.input.u1d35_2 p1, int p2) {
        return null;
    }
}
