/* Stand-in for Compose's DisposableEffectResult under the name the project's files use (a DisposableEffect's result, dispose runs when it leaves): one of the runtime stand-in's DisposableEffectResult. */
package app.bluetooth.input;

public interface EffectDisposer extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
