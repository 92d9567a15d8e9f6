/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.common;

public class RuleExecuteScreenKt {
    public static <T> T ExecuteSettingsSection(app.command.ExecuteEnvironmentState p0, kotlin.jvm.functions.Function0 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T amplitudeToDecibelLevel(float p0, float p1) {
        return null;
    }
    public static <T> T createListBuilder() {
        return null;
    }
    public static <T> T getLastIndex(java.util.List p0) {
        return null;
    }
    public static <T> T lastIndexOf(java.util.List p0) {
        return null;
    }
    public static <T> T listOf(menu.MenuItem p0) {
        return null;
    }
    public static <T> T listOfAll(menu.MenuItem[] p0) {
        return null;
    }
    public static <T> T listOfElements(java.lang.Object p0) {
        return null;
    }
    public static <T> T singletonListOf(java.lang.Object p0) {
        return null;
    }
    public static <T> T throwIndexOverflow() {
        return null;
    }
}
