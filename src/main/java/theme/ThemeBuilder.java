package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lock.AppLock;

/**
 * One no-argument lambda type with its body picked by index: 4 does nothing, 5 runs when the app
 * goes to the background and 6 when it comes back to the foreground (both for the app lock).
 */
public final class ThemeBuilder<R> implements Function0<R> {
    public final int index;

    public ThemeBuilder(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final R invoke() {
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 4:
                break;
            case 5:
                AppLock.onBackground();
                break;
            case 6:
                AppLock.onForeground();
                break;
            default:
                throw new AssertionError(this.index);
        }
        return (R) result;
    }
}
