/* Stand-in for kotlin.text.Regex under the name the project's files use; findAll hands on to the real Regex. */
package app.notification;

public class TextRegex {
    public final kotlin.text.Regex regex;

    public TextRegex(java.lang.String p0) {
        this.regex = new kotlin.text.Regex(p0);
    }
    public TextRegex() {
        this("");
    }
    /** All matches in the text, in order. */
    public static app.text.DarkTheme findAll(app.notification.TextRegex p0, java.lang.String p1) {
        return new app.text.DarkTheme(p0.regex.findAll(p1, 0).iterator());
    }
}
