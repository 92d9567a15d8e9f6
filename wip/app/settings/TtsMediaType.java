/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.settings;

public class TtsMediaType {
    public static app.settings.TtsMediaType ALARM;
    public static java.lang.Object MEDIA;
    public static app.settings.TtsMediaType NOTIFICATION;
    public static app.settings.TtsMediaType RINGTONE;
    public static java.lang.Object UNRECOGNIZED;
    public static <T> T forNumber(int p0) {
        return null;
    }
    public <T> T getNumber() {
        return null;
    }
}
