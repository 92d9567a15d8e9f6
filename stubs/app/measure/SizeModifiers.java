/* Stand-in for Glance's size modifiers under the name the project's files use: a modifier factory returns a modifier. */
package app.measure;

public class SizeModifiers {
    public static app.support.GlanceModifier fillMaxSize(java.lang.Object p0) {
        return (app.support.GlanceModifier) p0;
    }
    public static app.support.GlanceModifier fillMaxWidth(java.lang.Object p0) {
        return (app.support.GlanceModifier) p0;
    }
}
