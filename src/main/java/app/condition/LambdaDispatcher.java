/*
 * Packs many small one-argument functions into one class. The caseIndex chosen at construction
 * picks a branch in invoke(). That branch casts the Object argument to the type it expects. It
 * then either returns a derived value or does a side effect and returns the shared
 * ufe73u2d1.u1427u1427_2.ʻ value. The branches read fields (a MatchResult's result, a MailItem's
 * value, a TopSender's label), scale integers, post TRUE or FALSE to StateFlags flows, log
 * exceptions through CommandRunner and show string-resource toasts. An argument of the wrong type
 * for the chosen case fails with ClassCastException.
 */
package app.condition;

import android.content.Context;

import app.log.CommandRunner;
import mail.MailItem;
import app.notification.MatchResult;
import chart.TopSender;
import app.state.StateFlags;
import app.util2.NotificationUiKt;

import java.util.List;

public final class LambdaDispatcher implements ufe76u2bd.u2ce_2 {
    /**
     * Fixed at construction. A value outside 0-28, negatives included, falls through to the
     * default branch, which expects a TopSender.
     */
    public final int caseIndex;

    // Selects which of the bundled lambda bodies invoke() runs.
    public LambdaDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                MatchResult it = (MatchResult) p1;
                return it.getResult();
            }
            case 1: {
                String it2 = (String) p1;
                // An empty string gives FALSE and any non-empty string gives TRUE. A null argument
                // throws NullPointerException.
                return Boolean.valueOf(it2.length() > 0);
            }
            case 2:
                // Doubles the value, so 7 becomes 14. Int overflow wraps: 1500000000 doubles to
                // -1294967296. A null Integer throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) p1).intValue() * 2);
            case 3:
                return Integer.valueOf(((Integer) p1).intValue() * 2);
            case 4:
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 5:
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 6:
                // Cases 6, 7, 9 and 10 all divide by 3, truncating toward zero: 7 gives 2 and -7
                // gives -2.
                return Integer.valueOf(((Integer) p1).intValue() / 3);
            case 7:
                return Integer.valueOf(((Integer) p1).intValue() / 3);
            case 8: {
                u2bcu1d54.u2c9u2c9_2 graphicsLayer = (u2bcu1d54.u2c9u2c9_2) p1;
                graphicsLayer.ˈ(1);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 9:
                return Integer.valueOf(((Integer) p1).intValue() / 3);
            case 10:
                return Integer.valueOf(((Integer) p1).intValue() / 3);
            case 11: {
                Integer integer = (Integer) p1;
                integer.intValue();
                return integer;
            }
            case 12:
                Throwable e = (Throwable) p1;
                e.getMessage();
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 13:
                List it8 = (List) p1;
                // Cases 13, 14, 15, 17 and 19 ignore the list contents and post TRUE, each to a
                // different StateFlags flow. Case 18 posts FALSE to the same flowFifth that case
                // 17 sets to TRUE.
                StateFlags.flowSixth.postValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 14:
                List it9 = (List) p1;
                StateFlags.flowEighth.postValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 15:
                List it10 = (List) p1;
                StateFlags.flowSeventh.postValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 16:
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 17:
                List it12 = (List) p1;
                StateFlags.flowFifth.postValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 18: {
                List it13 = (List) p1;
                StateFlags.flowFifth.postValue(Boolean.FALSE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 19: {
                List it6 = (List) p1;
                StateFlags.flowFourth.postValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 20: {
                String it7 = (String) p1;
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 21:
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 22:
                // The cast is to Exception, so a Throwable that is not an Exception, such as an
                // Error, throws ClassCastException here. Case 23 behaves identically.
                CommandRunner.INSTANCE.logError((java.lang.Exception) p1);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 23:
                CommandRunner.INSTANCE.logError((java.lang.Exception) p1);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 24: {
                Context $this$copyText2Clipboard = (Context) p1;
                // Cases 24 and 26 differ only in the fixed string resource id passed to the toast
                // helper along with the given Context.
                NotificationUiKt.showStringResourceToast($this$copyText2Clipboard, 2131820907);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 25: {
                MailItem it4 = (MailItem) p1;
                return it4.value;
            }
            case 26: {
                Context $this$copyText2Clipboard2 = (Context) p1;
                NotificationUiKt.showStringResourceToast($this$copyText2Clipboard2, 2131820902);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 27:
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 28:
                // Halves with truncation toward zero, so 5 gives 2 and -5 gives -2.
                return Integer.valueOf(((Integer) p1).intValue() / 2);
            // Reached for any caseIndex below 0 or above 28. A non-TopSender argument throws
            // ClassCastException.
            default:
                TopSender topSender = (TopSender) p1;
                return topSender.label;
        }
    }
}
