package app.callback;

import kotlin.jvm.functions.Function1;

/**
 * The scene sheets' pick (SceneSheet): kind 21 the Bluetooth devices, 22 the Wi-Fi networks picked in the
 * sheet's picker, handed on to onClick.
 */
public final class ClickForwarder implements Function1 {
    public final Function1 onClick;
    public final int kind;

    public ClickForwarder(Function1 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        return this.onClick.invoke(picked);
    }
}
