/* Stand-in for the settings screens' switch row, written from the project's callers: a row showing a title and a switch; the title is recorded on the composer, and the switch, found by the title, calls onToggle with the new state. */
package app.common;

public final class SettingItems {
    private SettingItems() {
    }

    public static void switchRow(java.lang.String title, boolean checked, float padding, float spacing, java.lang.Object arrangement,
            java.lang.Object onToggle, androidx.compose.runtime.ComposerBase composer, int changed) {
        if (title != null) {
            composer.recordText(title);
            composer.recordAction(title, onToggle);
        }
    }
}
