/* Stand-in for Glance's GlanceModifier under the name the project's files use: the plain stand-in's
 * modifiers do no layout, so then() gives the modifier itself. */
package app.support;

public class GlanceModifier {
    public GlanceModifier then(java.lang.Object other) {
        return this;
    }
}
