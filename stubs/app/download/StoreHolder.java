/* Stand-in for StoreHolder, written from the project's callers (member types set by hand). */
package app.download;

public class StoreHolder {
    public java.lang.Object accountStore;
    public kotlin.jvm.functions.Function1 emailStore;
    public java.lang.Object handleRuleCommand;
    public java.lang.Object handleThemeCommand;
    public kotlin.jvm.functions.Function0 localeStore;
    public kotlin.jvm.functions.Function2 ruleStore;
    public java.lang.Object sessionCallback;
    public java.lang.Object settingsStore;
    public java.lang.Object stateStore;
    public kotlin.jvm.functions.Function2 themeStore;
}
