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
    /** Whether a stored TTS engine name can be used (see isValidEngine). */
    public static kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> isEngineAvailable =
            v -> isValidEngine((java.lang.String) v);
    /** A text is usable when it is not blank. */
    public static kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> nonEmptyValidator =
            v -> v instanceof java.lang.String && !((java.lang.String) v).trim().isEmpty();
    /** A replace format is usable when it is not blank. */
    public static kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> replaceFormatValidator =
            v -> v instanceof java.lang.String && !((java.lang.String) v).trim().isEmpty();
    /** A text (an IV, a title, a label) is usable when it is not blank (ValidationLambda kind 23). */
    public static app.scene.ui.ValidationLambda validator = new app.scene.ui.ValidationLambda(23);
    /** A webhook body is usable when it is not blank. */
    public static kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> webhookBodyValidator =
            v -> v instanceof java.lang.String && !((java.lang.String) v).trim().isEmpty();
    /** A webhook URL is usable when it is an http or https address. */
    public static kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> webhookUrlValidator =
            v -> v instanceof java.lang.String && (((java.lang.String) v).trim().startsWith("http://") || ((java.lang.String) v).trim().startsWith("https://"));
    /** Whether a configured TTS engine name can be used: a blank name means the system default. */
    public static boolean isValidEngine(java.lang.String engine) {
        return engine != null && !engine.trim().isEmpty();
    }
}
