/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.backup;

public class NotificationScreens {
    public static <T> T captureViewBitmap(android.view.View p0) {
        return null;
    }
    public static <T> T getCloseIcon() {
        return null;
    }
    public static <T> T requireJsonDecoder(app.serialization.decoding.ValueDecoder p0) {
        return null;
    }
    public static <T> T requireJsonEncoder(app.serialization.encoding.ValueEncoder p0) {
        return null;
    }
}
