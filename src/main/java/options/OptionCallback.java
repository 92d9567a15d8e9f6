package options;

import app.config.Language;
import functions.Lambda1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A language item's click in the app settings' language dialog: it hands one language to onSelect.
 * Cases 7 to 22 are the sixteen items in the dialog's order of ids; the language of each case is the
 * one its item's label names (7 Chinese (Traditional), 8 follow system, ..., 22 Ukrainian). The two
 * click arguments (the tap position) are not used.
 */
public final class OptionCallback implements Function2, ufe76u2bd.u5d9 {
    private static final Language[] LANGUAGES = {
            Language.ZH_TW, Language.FOLLOW_SYSTEM, Language.ID, Language.IT, Language.AZ, Language.BE,
            Language.FR, Language.ES, Language.HI, Language.JA, Language.KO, Language.RU, Language.EN,
            Language.ZH, Language.TR, Language.UK,
    };

    public final Lambda1 onSelect;
    public final int index;

    public OptionCallback(Lambda1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    /** The language case [index] selects. */
    public Language language() {
        return LANGUAGES[index - 7];
    }

    @Override
    public Object invoke(Object x, Object y) {
        onSelect.invoke(language());
        return Unit.INSTANCE;
    }
}
