/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class OptionsMessage {
    public static <T> T addAllEntries(app.settings.OptionsMessage p0, java.lang.Iterable p1) {
        return null;
    }
    public static <T> T addAllItems(app.settings.OptionsMessage p0, java.lang.Iterable p1) {
        return null;
    }
    public static <T> T clearEntries(app.settings.OptionsMessage p0) {
        return null;
    }
    public static <T> T clearItems(app.settings.OptionsMessage p0) {
        return null;
    }
    public <T> T getEntriesList() {
        return null;
    }
    public <T> T getItemsList() {
        return null;
    }
    public <T> T isActive() {
        return null;
    }
    public <T> T isChecked() {
        return null;
    }
    public <T> T isCompact() {
        return null;
    }
    public <T> T isDirty() {
        return null;
    }
    public <T> T isFixed() {
        return null;
    }
    public <T> T isFocused() {
        return null;
    }
    public <T> T isMarked() {
        return null;
    }
    public <T> T isOpen() {
        return null;
    }
    public <T> T isReady() {
        return null;
    }
    public <T> T isSelected() {
        return null;
    }
    public <T> T isShared() {
        return null;
    }
    public <T> T isSynced() {
        return null;
    }
    public static <T> T setCount(app.settings.OptionsMessage p0, int p1) {
        return null;
    }
    public static <T> T setDuration(app.settings.OptionsMessage p0, long p1) {
        return null;
    }
    public static <T> T setEnabled(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setExpanded(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setFiltered(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setLocked(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setMuted(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setPaused(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setPinned(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
    public static <T> T setScale(app.settings.OptionsMessage p0, float p1) {
        return null;
    }
    public static <T> T setTimestamp(app.settings.OptionsMessage p0, long p1) {
        return null;
    }
    public static <T> T setVisible(app.settings.OptionsMessage p0, boolean p1) {
        return null;
    }
}
