package app.billing.ui;

import app.shared.AppUtilsKt;

/**
 * One class serves many callbacks. caseIndex picks which single write or read runs against target.
 */
public final class FlagSetter implements ufe76u2bd.u2bb_2 {
    public final int caseIndex;
    public final app.bluetooth.input.MutableState target;

    public FlagSetter(app.bluetooth.input.MutableState target, int i) {
        this.caseIndex = i;
        this.target = target;
    }

    @Override
    public final Object ʻ() {
        // Cases 9, 16 and 17 return the stored Boolean. Every other case writes to target and
        // returns unit.
        switch (this.caseIndex) {
            case 0: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 1:
                target.setValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 2: {
                Boolean b = Boolean.TRUE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 3:
                AppUtilsKt.setFlag(target, true);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 4:
                AppUtilsKt.setFlag(target, true);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 5:
                AppUtilsKt.setFlag(target, false);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 6: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 7: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 8: {
                Boolean b = Boolean.TRUE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 9: {
                // A non-Boolean stored value throws ClassCastException here, and getClass() makes
                // a null stored value throw NullPointerException at this point rather than later.
                Boolean value = (Boolean) target.getValue();
                value.getClass();
                return value;
            }
            case 10: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 11: {
                Boolean b = Boolean.TRUE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 12: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 13: {
                Boolean b = Boolean.TRUE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 14: {
                Boolean b = Boolean.FALSE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 15: {
                Boolean b = Boolean.TRUE;
                target.setValue(b);
                return ufe73u2d1.u1427u1427_2.ʻ;
            }
            case 16: {
                Boolean value = (Boolean) target.getValue();
                value.getClass();
                return value;
            }
            case 17: {
                Boolean value = (Boolean) target.getValue();
                value.getClass();
                return value;
            }
            case 18:
                target.setValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 19:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 20:
                // Cases 20 and 21 store a String, so a later read of the same target through case
                // 9, 16 or 17 would throw ClassCastException.
                target.setValue("");
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 21:
                target.setValue("");
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 22:
                target.setValue(Boolean.FALSE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 23:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 24:
                target.setValue(Boolean.TRUE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 25:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 26:
                target.setValue(Boolean.FALSE);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 27:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
            case 28:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
            // Any other index, including a negative one, clears target to null, as cases 27 and 28
            // do.
            default:
                target.setValue(null);
                return ufe73u2d1.u1427u1427_2.ʻ;
        }
    }
}
