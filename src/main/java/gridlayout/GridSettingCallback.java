/*
 * Function2 adapter whose kind picks how the two arguments are unpacked before the stored
 * one-argument callback runs. Kind 0 maps a SpanScope to a GridItemSpan and returns it; every
 * other kind returns Unit after passing the callback either one of the arguments, a fallback
 * string, or a fixed Language constant.
 */
package gridlayout;

import cn.obranix.ntfh.core.database.model.MatchAppMode;
import cn.obranix.ntfh.core.database.model.MatchNftMode;
import cn.obranix.ntfh.core.model.data.Control;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import notify.NotifyItem;
import app.config.Language;

public final class GridSettingCallback implements Function2 {
    /**
     * Invoked once per call with the value the chosen kind selects.
     */
    public final Function1 onChange;
    /**
     * Branch selector fixed at construction; values outside 0 to 25 share the branch of kind 25.
     */
    public final int kind;

    public GridSettingCallback(Function1 function1, int i) {
        // Both fields are final, so one instance always takes the same branch with the same
        // callback.
        this.kind = i;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The Integer second argument is unboxed and discarded; only the SpanScope reaches
                // the callback.
                SpanScope spanScope = (SpanScope) obj;
                ((Integer) obj2).intValue();
                // The callback's result is cast to GridItemSpan and returned, so a callback
                // returning any other type fails with ClassCastException.
                return (GridItemSpan) this.onChange.invoke(spanScope);
            case 1:
                ((Integer) obj).intValue();
                // The leading Integer is discarded; only the NotifyItem reaches the callback.
                NotifyItem item = (NotifyItem) obj2;
                this.onChange.invoke(item);
                return Unit.INSTANCE;
            case 2:
                Integer num = (Integer) obj;
                String str = (String) obj2;
                // A null message is replaced by "failed", so the callback never receives null
                // here; the Integer is ignored.
                String str2 = str == null ? "failed" : str;
                this.onChange.invoke(str2);
                return Unit.INSTANCE;
            case 3:
                // Only the Control is forwarded; the string argument is cast but dropped.
                Control control = (Control) obj;
                String str3 = (String) obj2;
                this.onChange.invoke(control);
                return Unit.INSTANCE;
            case 4:
                Integer num2 = (Integer) obj;
                String str4 = (String) obj2;
                // Same null-to-"failed" substitution as kind 2.
                String str5 = str4 == null ? "failed" : str4;
                this.onChange.invoke(str5);
                return Unit.INSTANCE;
            case 5:
                // Identical to kind 3.
                Control control2 = (Control) obj;
                String str6 = (String) obj2;
                this.onChange.invoke(control2);
                return Unit.INSTANCE;
            case 6:
                Integer num3 = (Integer) obj;
                String text = (String) obj2;
                // Unlike kinds 2 and 4, the text goes through as is, null included.
                this.onChange.invoke(text);
                return Unit.INSTANCE;
            case 7:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Kinds 7 to 22 unbox both Floats, which throws on null, ignore their values and
                // pass one fixed Language constant per kind.
                this.onChange.invoke(Language.BE);
                return Unit.INSTANCE;
            case 8:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Same pattern as kind 7 with a different constant; kinds 9 to 22 continue it.
                this.onChange.invoke(Language.FOLLOW_SYSTEM);
                return Unit.INSTANCE;
            case 9:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.ZH);
                return Unit.INSTANCE;
            case 10:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.ZH_TW);
                return Unit.INSTANCE;
            case 11:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.EN);
                return Unit.INSTANCE;
            case 12:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.HI);
                return Unit.INSTANCE;
            case 13:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.FR);
                return Unit.INSTANCE;
            case 14:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.ES);
                return Unit.INSTANCE;
            case 15:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.RU);
                return Unit.INSTANCE;
            case 16:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.JA);
                return Unit.INSTANCE;
            case 17:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.KO);
                return Unit.INSTANCE;
            case 18:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.TR);
                return Unit.INSTANCE;
            case 19:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.IT);
                return Unit.INSTANCE;
            case 20:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.ID);
                return Unit.INSTANCE;
            case 21:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.AZ);
                return Unit.INSTANCE;
            case 22:
                ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                this.onChange.invoke(Language.UK);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj).intValue();
                // Kinds 23 to 25 drop the Integer and forward the second argument cast to the type
                // each expects.
                app.config.GroupMode option = (app.config.GroupMode) obj2;
                this.onChange.invoke(option);
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj).intValue();
                MatchAppMode item2 = (MatchAppMode) obj2;
                this.onChange.invoke(item2);
                return Unit.INSTANCE;
            case 25:
                ((Integer) obj).intValue();
                MatchNftMode item3 = (MatchNftMode) obj2;
                this.onChange.invoke(item3);
                return Unit.INSTANCE;
            // Any kind above 25 or below 0 lands here and behaves exactly like kind 25.
            default:
                ((Integer) obj).intValue();
                MatchNftMode item4 = (MatchNftMode) obj2;
                this.onChange.invoke(item4);
                return Unit.INSTANCE;
        }
    }
}
