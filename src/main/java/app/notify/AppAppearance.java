package app.notify;

import androidx.compose.runtime.ComposerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon contents of the notification screen's icon buttons (ComposableSingletons wraps each
 * constant): a (Composer, changed) function whose index picks the icon. Icons draw nothing here,
 * so each one only honours the composer's skipping.
 */
public final class AppAppearance implements Function2<Object, Object, Object> {
    /** The group toggle's icon. */
    public static final AppAppearance PRIMARY = new AppAppearance(0);
    /** The check toggle's icon. */
    public static final AppAppearance SECONDARY = new AppAppearance(1);
    /** The pin toggle's icon. */
    public static final AppAppearance TERTIARY = new AppAppearance(2);
    /** The update icon. */
    public static final AppAppearance QUATERNARY = new AppAppearance(3);
    /** The copy icon. */
    public static final AppAppearance QUINARY = new AppAppearance(4);
    /** The delete icon. */
    public static final AppAppearance SENARY = new AppAppearance(5);

    public final int index;

    public AppAppearance(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
