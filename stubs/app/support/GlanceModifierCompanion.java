/* Stand-in for Glance's GlanceModifier companion (the empty modifier) under the name the project's files use. */
package app.support;

public class GlanceModifierCompanion extends GlanceModifier {
    public static GlanceModifierCompanion INSTANCE = new GlanceModifierCompanion();
}
