/* Stand-in for Glance's GlanceModifier under the name the project's files use (the same modifier that
 * glancemods.WidgetModifier and u2c6uff9e.u5d9 stand for): the plain stand-in's modifiers do no layout, so then() gives the
 * modifier itself. */
package app.support;

public class GlanceModifier extends u2c6uff9e.u5d9 implements glancemods.WidgetModifier {
    public GlanceModifier then(java.lang.Object other) {
        return this;
    }

    @Override
    public GlanceModifier then(glancemods.WidgetModifier other) {
        return this;
    }
}
