/* Stand-in for Glance's GlanceModifier under the name the project's files use (the same modifier that
 * glancemods.WidgetModifier stands for): the plain stand-in's modifiers do no layout, so then() gives the
 * modifier itself. */
package app.support;

public class GlanceModifier implements glancemods.WidgetModifier {
    public GlanceModifier then(java.lang.Object other) {
        return this;
    }

    @Override
    public GlanceModifier then(glancemods.WidgetModifier other) {
        return this;
    }
}
