/* Stand-in for the project's name predicates: VALID_NAME accepts a non-blank name (TtsSettingsContent keeps a stored TTS engine only when it passes). */
package validation;

public class NamePredicates {
    public static final kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Boolean> VALID_NAME =
            name -> name instanceof java.lang.String && !((java.lang.String) name).isBlank();
}
