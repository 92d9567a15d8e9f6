/* Stand-in for the Compose compiler's singleton content lambda of the notification list's floating action buttons, written from its caller: the button's icon, which draws nothing here (icons do no more). */
package app.notify;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
