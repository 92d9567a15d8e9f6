/* Stand-in for kotlin.jvm.internal.Reflection as the project's callers name it: companion is the factory of property references. */
package app.util;

public class KeywordGroupConfig2 {
    public static final app.util.PropertyDelegates companion = new app.util.PropertyDelegates();
}
