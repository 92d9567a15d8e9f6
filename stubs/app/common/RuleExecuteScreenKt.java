/* Stand-in for a merged holder of Kotlin collection helpers and shared composables as the project's callers name it (members are filled in as their callers need them; listOfElements is listOf). */
package app.common;

public class RuleExecuteScreenKt extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    /** The biometric prompt's callbacks, under the names its subclasses override. */
    public void onTextComposing(int errorCode, java.lang.CharSequence errString) {
    }
    public void onComposerAttached(app.auth.AuthResult result) {
    }
    public void onReleaseResources() {
    }
    @Override
    public void onAuthenticationError(int errorCode, java.lang.CharSequence errString) {
        onTextComposing(errorCode, errString);
    }
    @Override
    public void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        onComposerAttached(new app.auth.AuthResult(result));
    }
    @Override
    public void onAuthenticationFailed() {
        onReleaseResources();
    }
    public static <T> T ConfigTextField(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, float p8, java.lang.Object p9, boolean p10, boolean p11, java.lang.Object p12, kotlin.jvm.functions.Function0 p13, app.bluetooth.input.Composer p14, int p15, int p16, int p17) {
        return androidx.compose.runtime.StandIns.compose(p14, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
    public static <T> T ExecuteSettingsSection(app.command.ExecuteEnvironmentState p0, kotlin.jvm.functions.Function0 p1, app.bluetooth.input.ComposerHandle p2, int p3) {
        return null;
    }
    public static <T> T StatusIconButton(java.lang.String p0, java.lang.Boolean p1, kotlin.jvm.functions.Function0 p2, app.bluetooth.input.Composer p3, int p4) {
        return androidx.compose.runtime.StandIns.compose(p3, p0, p1, p2, p3, p4);
    }
    /** The alert's loudness gain for a volume above 100 %: the project's own, app/common/LoudnessGain.kt. */
    public static int amplitudeToDecibelLevel(float p0, float p1) {
        return LoudnessGainKt.amplitudeToDecibelLevel(p0, p1);
    }
    /** buildList's build: hands back the filled builder as the list. */
    @SuppressWarnings("unchecked")
    public static <T> T build(java.util.List list) {
        return (T) list;
    }
    /** buildList's builder (createListBuilder), an empty list the caller adds to. */
    @SuppressWarnings("unchecked")
    public static <T> T createListBuilder() {
        return (T) new builders.ListBuilder<Object>();
    }
    public static int getLastIndex(java.util.List p0) {
        return p0.size() - 1;
    }
    /** Kotlin's lastIndex of a list (-1 when empty, or when p0 is no list). */
    public static int lastIndexOf(java.lang.Object p0) {
        return p0 instanceof java.util.List ? ((java.util.List) p0).size() - 1 : -1;
    }
    @SuppressWarnings("unchecked")
    /** listOf over strings, typed so that a call can be chained (PlaceholderTransformation's contains). */
    public static java.util.List<java.lang.String> listOfElements(java.lang.String[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }
    public static <T> T listOfElements(java.lang.Object p0) {
        return (T) kotlin.collections.ArraysKt.asList((Object[]) p0);
    }
    /** listOf(element). */
    @SuppressWarnings("unchecked")
    public static <T> T singletonListOf(java.lang.Object p0) {
        return (T) java.util.Collections.singletonList(p0);
    }
    public static <T> T throwIndexOverflow() {
        return null;
    }
    public static <T> T ExecuteCommandPanel(java.lang.Object p0, app.command.ExecuteEnvironmentState p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, app.bluetooth.input.Composer p6, int p7) {
        return androidx.compose.runtime.StandIns.compose(p6, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    /** The rule editor's execute-command section: the project's own, app.rules.screens.RuleScreens.ExecuteCommandSection (rule, change, test). */
    public static <T> T RuleExecuteScreen(java.lang.Object p0, app.command.ExecuteEnvironmentState p1, ufe76u2bd.u2ce_2 p2, ufe76u2bd.u2bb_2 p3, ufe76u2bd.u2bb_2 p4, ufe76u2bd.u2ce_2 p5, app.bluetooth.input.u1d35_2 p6, int p7) {
        app.rules.screens.RuleScreens.ExecuteCommandSection((cn.obranix.ntfh.core.database.model.RuleInfo) p0, p2, p5,
                (androidx.compose.runtime.Composer) p6, 0);
        return null;
    }
}
