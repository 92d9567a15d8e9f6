package wifiselect;

/** The Wi-Fi dialog's button label: the platform's "OK" (picker.PickerSingletons.BUTTON_CONTENT). */
public final class WifiButtonLabels {
    public static final composable.ComposableLambda confirm = new composable.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> picker.PickerSingletons.BUTTON_CONTENT.invoke(null, composer, changed), false);
}
