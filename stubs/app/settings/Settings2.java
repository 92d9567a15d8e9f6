/* Stand-in for Compose's VisualTransformation under the name the project's files use: split is its filter (the regex tool's highlighter implements it). */
package app.settings;

public interface Settings2 {
    default app.settings.CoroutineLauncher split(app.nav.dispatch.CommonConfig text) {
        return null;
    }
}
