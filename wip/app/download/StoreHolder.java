/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.download;

public class StoreHolder {
    public java.lang.Object accountStore;
    public java.lang.Object emailStore;
    public java.lang.Object handleRuleCommand;
    public java.lang.Object handleThemeCommand;
    public java.lang.Object localeStore;
    public kotlin.jvm.functions.Function2 ruleStore;
    public java.lang.Object sessionCallback;
    public java.lang.Object settingsStore;
    public java.lang.Object stateStore;
    public kotlin.jvm.functions.Function2 themeStore;
}
