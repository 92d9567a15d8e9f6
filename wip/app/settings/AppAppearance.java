/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class AppAppearance {
    public AppAppearance(app.settings.AppAppearanceConfig p0) {
    }
    public AppAppearance() {
    }
    public <T> T setAutoHideBottomBar(boolean p0) {
        return null;
    }
    public <T> T setAutoHideUncheckedLabel(boolean p0) {
        return null;
    }
    public <T> T setDebugToolEnabled(boolean p0) {
        return null;
    }
    public <T> T setHideFromTaskList(boolean p0) {
        return null;
    }
    public <T> T setHideGuidancePage(boolean p0) {
        return null;
    }
    public <T> T setSafeModeEnabled(boolean p0) {
        return null;
    }
    public <T> T setTargetThemeValue(java.lang.String p0) {
        return null;
    }
    public <T> T setThemeSwitchRunning(boolean p0) {
        return null;
    }
    public <T> T setThemeSwitchX(float p0) {
        return null;
    }
    public <T> T setThemeSwitchY(float p0) {
        return null;
    }
    public <T> T ʻ() {
        return null;
    }
}
