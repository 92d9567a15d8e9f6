/* Stand-in for the app's validator holder (app.clipboard), written from the project's callers: validators of names, hints, formats, webhooks and the TTS engine. */
package app.clipboard;

public class PrefKeys {
    public static app.scene.ui.ValidationLambda DEFAULT_VALIDATION;
    public static java.lang.Object DefaultIcon;
    public static app.scene.ui.ValidationLambda HINT_VALIDATOR;
    public static java.lang.Object INSTANCE;
    public static app.scene.ui.ValidationLambda LABEL_VALIDATOR;
    public static app.scene.ui.ValidationLambda NAME_VALIDATOR;
    public static java.lang.Object RegexIcon;
    public static app.scene.ui.ValidationLambda TEXT_VALIDATOR;
    public static app.scene.ui.ValidationLambda defaultConfig;
    public static app.scene.ui.ValidationLambda icon;
    public static java.lang.Object isEngineAvailable;
    public static java.lang.Object nonEmptyValidator;
    public static java.lang.Object replaceFormatValidator;
    public static app.scene.ui.ValidationLambda validator;
    public static java.lang.Object webhookBodyValidator;
    public static java.lang.Object webhookUrlValidator;
    /** Whether a configured TTS engine name can be used: a blank name means the system default. */
    public static boolean isValidEngine(java.lang.String engine) {
        return engine != null && !engine.trim().isEmpty();
    }
}
