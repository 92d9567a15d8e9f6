/* Stand-in for a toggle row's item (the Wi-Fi SSID picker's rows), written from the project's callers:
 * a title, a badge summary and the checked flag. app.scene.ImportRulesEvent is one. */
package wifiselect;

public class ToggleItem {
    public java.lang.Object checked;
    public java.lang.Object summary;
    public java.lang.String title;

    public ToggleItem(java.lang.String title, java.lang.Object checked, java.lang.Object summary) {
        this.title = title;
        this.checked = checked;
        this.summary = summary;
    }

    public ToggleItem() {
    }
}
