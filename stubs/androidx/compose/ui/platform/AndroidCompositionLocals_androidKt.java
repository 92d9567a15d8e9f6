/* Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt) under the names the project's Java callers use: ʼ is LocalContext, ʻ LocalConfiguration, ˆ the LocalView key (main.MainContent provides the activity's view under it). */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext = LocalContextKt.getLocalContext();
    public static java.lang.Object ʻ = PlatformLocalsKt.getLocalConfiguration();
    public static app.bluetooth.input.LocalKey ʼ = new app.bluetooth.input.LocalKey("LocalContext", LocalContextKt.getLocalContext());
    public static app.bluetooth.input.LocalKey ˆ = new app.bluetooth.input.LocalKey("LocalView");
    @SuppressWarnings("unchecked")
    public static <T> T getLocalContext() {
        return (T) LocalContextKt.getLocalContext();
    }
}
