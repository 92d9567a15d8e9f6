/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext;
    public static java.lang.Object ʻ;
    public static java.lang.Object ʼ;
    public static long ˆ;
    public static <T> T getLocalContext() {
        return null;
    }
}
