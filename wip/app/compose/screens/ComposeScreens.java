/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.compose.screens;

public class ComposeScreens {
    public static app.store2.AppStore cachedValue;
    public static app.store2.AppStore secureStore;
    public static <T> T checkResponse(app.http.ActionCallback p0) {
        return null;
    }
    public static <T> T getCheckIcon() {
        return null;
    }
}
