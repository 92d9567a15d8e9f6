/*
 * Each branch casts the argument to its own type, so a caller must pair each caseId with a
 * matching value or the cast throws ClassCastException. Most branches pass the value on unchanged.
 * Case 5 only raises a Boolean flag, and case 10 stores a transformed string. In this package
 * BackupCoroutine uses cases 2 and 3 and BackupDeleteAction uses case 1.
 */
package app.backup;

import java.util.List;

import cn.obranix.ntfh.core.model.data.UpdateLog;
import app.nav.dispatch.OperationResult;
import app.notify.snooze.NotifyEntry;

/**
 * Stores the callback argument into the target state; caseId selects the argument type.
 */
public final class ValueSetter implements ufe76u2bd.u2ce_2 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls into the trade number branch.
     */
    public final int caseId;
    public final app.bluetooth.input.MutableState target;

    public ValueSetter(app.bluetooth.input.MutableState mutableState, int i) {
        this.caseId = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseId) {
            case 0: {
                List list = (List) it;
                // Cases 0 and 1 run the labelled check on the list before storing it, whereas
                // cases 2 and 3 store whatever list arrives.
                ufe76u2be.u2cf_2.ʿ(list, "autoBackupR");
                target.setValue(list);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 1: {
                List list = (List) it;
                ufe76u2be.u2cf_2.ʿ(list, "backupR");
                target.setValue(list);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 2: {
                List list = (List) it;
                target.setValue(list);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 3: {
                List list = (List) it;
                target.setValue(list);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 4: {
                UpdateLog updateLog = (UpdateLog) it;
                ufe76u2be.u2cf_2.ʿ(updateLog, "it");
                target.setValue(updateLog);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 5: {
                OperationResult result = (OperationResult) it;
                ufe76u2be.u2cf_2.ʿ(result, "result");
                // This flag only rises. It becomes true when it is false and the result's
                // details.count is above 1, and nothing here sets it back. For example, count 2
                // with false stored gives true, count 1 leaves false, and a flag that is already
                // true stays true. The stored value must be a non-null Boolean, or the unboxing
                // throws.
                if (!((Boolean) target.getValue()).booleanValue() && result.details.count > 1) {
                    target.setValue(Boolean.TRUE);
                }
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 6: {
                OperationResult result = (OperationResult) it;
                ufe76u2be.u2cf_2.ʿ(result, "it");
                // Cases 6 to 8 store the whole OperationResult, unlike case 5, which reads only
                // details.count.
                target.setValue(result);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 7: {
                OperationResult result = (OperationResult) it;
                ufe76u2be.u2cf_2.ʿ(result, "it");
                target.setValue(result);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 8: {
                OperationResult result = (OperationResult) it;
                ufe76u2be.u2cf_2.ʿ(result, "it");
                target.setValue(result);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 9: {
                NotifyEntry notifyEntry = (NotifyEntry) it;
                ufe76u2be.u2cf_2.ʿ(notifyEntry, "it");
                // Like the UpdateLog in case 4, the NotifyEntry goes to setValue as received.
                target.setValue(notifyEntry);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 10: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                // Stores the text after x.u640_2.ʼﾞ and toString, not the raw input.
                String trimmed = x.u640_2.ʼﾞ(text).toString();
                target.setValue(trimmed);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 11: {
                Boolean flag = (Boolean) it;
                // getClass makes a null Boolean throw NullPointerException before setValue, and
                // cases 19 to 28 repeat this.
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 12: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                // Cases 12 to 18 store the string exactly as received.
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 13: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 14: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 15: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 16: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 17: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 18: {
                String text = (String) it;
                ufe76u2be.u2cf_2.ʿ(text, "it");
                target.setValue(text);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 19: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 20: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 21: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 22: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 23: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 24: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 25: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 26: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 27: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            case 28: {
                Boolean flag = (Boolean) it;
                flag.getClass();
                target.setValue(flag);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }

            default: {
                String tradeNo = (String) it;
                // Reached for caseId 29 and above or for any negative id; the argument must be a
                // String.
                ufe76u2be.u2cf_2.ʿ(tradeNo, "tradeNo");
                target.setValue(tradeNo);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
        }
    }
}
