/* Stand-in for the view-translation helpers as the project's callers name them: the text value of a translation response (API 31). */
package translationapi;

public final class TranslationCalls {
    private TranslationCalls() {
    }

    public static android.view.translation.TranslationResponseValue textValueOf(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
