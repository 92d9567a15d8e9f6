/*
 * Serves as a one-argument callback that writes into a MutableState, with its behaviour fixed by
 * caseIndex at construction. Most cases null-check the argument and store it, or store a Boolean
 * chosen by the argument's type. Some also post false to a StateFlags flow, toggle a selection, or
 * update one part of a stored Triple or CronExpression. Cases 3, 4 and 5 instead treat the stored
 * value as a Function1 and call it, and case 5 is the only one that returns something other than
 * Unit.
 */
package app.dispatch;

import java.util.List;

import app.bluetooth.input.MutableState;
import app.collect.CronExpression;
import app.collect.PeriodType;
import app.common.CommonUtils;
import app.data.DataHolder;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedPoint;
import app.geometry.PackedRange;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Triple;
import kotlin.Unit;
import app.nav.dispatch.NavGraph;
import app.overlay.OverlayContentRenderer;
import app.overlay.Payload;
import app.ringtone.RingInfo;
import app.state.StateFlags;
import app.ui.util.Closed;
import app.ui.util.Idle;
import app.ui.util.Ready;

public final class StateUpdater implements Function1 {
    public final int caseIndex;
    public final MutableState stateHolder;

    public StateUpdater(final MutableState stateHolder, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            // Covers every caseIndex not listed below, negatives included, and stores the list; it
            // differs from case 28 only in the parameter name reported on null.
            default: {
                final List list = (List) o;
                Intrinsics.checkNotNullParameter(list, "backupR");
                this.stateHolder.setValue(list);
                return instance;
            }
            case 28: {
                final List list2 = (List) o;
                Intrinsics.checkNotNullParameter(list2, "autoBackupR");
                this.stateHolder.setValue(list2);
                return instance;
            }
            // Cases 25 to 27 ignore the list's contents; each posts false to its own StateFlags
            // flow and then sets the state to false.
            case 27: {
                final List list3 = (List) o;
                StateFlags.flowEighth.postValue(Boolean.FALSE);
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 26: {
                final List list4 = (List) o;
                StateFlags.flowSixth.postValue(Boolean.FALSE);
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 25: {
                final List list5 = (List) o;
                StateFlags.flowSeventh.postValue(Boolean.FALSE);
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 24: {
                final Payload payload = (Payload) o;
                Intrinsics.checkNotNullParameter(payload, "it");
                // convert turns the payload into a PackedRange, and the range, not the payload, is
                // stored.
                final PackedRange packedRange = OverlayContentRenderer.convert(payload);
                this.stateHolder.setValue(packedRange);
                return instance;
            }
            case 23: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "newCron");
                this.stateHolder.setValue(s);
                return instance;
            }
            case 20: {
                final String s4 = (String) o;
                Intrinsics.checkNotNullParameter(s4, "it");
                this.stateHolder.setValue(s4);
                return instance;
            }
            // Releases the player, then toggles: if the state already holds an equal RingInfo it
            // becomes null, otherwise it takes the new one. With A stored, passing A clears it and
            // passing B stores B. Case 17 does the same.
            case 19: {
                final RingInfo ringInfo = (RingInfo) o;
                Intrinsics.checkNotNullParameter(ringInfo, "it");
                CommonUtils.releasePlayer();
                this.stateHolder.setValue(Intrinsics.areEqual(this.stateHolder.getValue(), ringInfo) ? null : ringInfo);
                return instance;
            }
            // Cases 16 and 18 store the RingInfo without releasing the player or toggling.
            case 18: {
                final RingInfo ringInfo2 = (RingInfo) o;
                Intrinsics.checkNotNullParameter(ringInfo2, "it");
                this.stateHolder.setValue(ringInfo2);
                return instance;
            }
            case 17: {
                final RingInfo ringInfo3 = (RingInfo) o;
                Intrinsics.checkNotNullParameter(ringInfo3, "it");
                CommonUtils.releasePlayer();
                this.stateHolder.setValue(Intrinsics.areEqual(this.stateHolder.getValue(), ringInfo3) ? null : ringInfo3);
                return instance;
            }
            case 16: {
                final RingInfo ringInfo4 = (RingInfo) o;
                Intrinsics.checkNotNullParameter(ringInfo4, "it");
                this.stateHolder.setValue(ringInfo4);
                return instance;
            }
            case 15: {
                final DataHolder dataHolder = (DataHolder) o;
                Intrinsics.checkNotNullParameter(dataHolder, "it");
                this.stateHolder.setValue(dataHolder);
                return instance;
            }
            // Cases 9 to 14 map the argument's type to a flag: Idle sets true, while Ready and
            // Closed set false.
            case 14: {
                Intrinsics.checkNotNullParameter((Closed) o, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Ready) o, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Idle) o, "it");
                this.stateHolder.setValue(Boolean.TRUE);
                return instance;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Closed) o, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Ready) o, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return instance;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Idle) o, "it");
                this.stateHolder.setValue(Boolean.TRUE);
                return instance;
            }
            // The point's value is not used; any point sets the state to true.
            case 8: {
                final PackedPoint packedPoint3 = (PackedPoint) o;
                this.stateHolder.setValue(Boolean.TRUE);
                return instance;
            }
            case 7: {
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter(s2, "it");
                this.stateHolder.setValue(s2);
                return instance;
            }
            case 6: {
                final NavGraph navGraph = (NavGraph) o;
                Intrinsics.checkNotNullParameter(navGraph, "it");
                this.stateHolder.setValue(navGraph);
                return instance;
            }
            // Returns the float computed by the stored function, boxed to Float, instead of Unit;
            // a null argument throws NullPointerException at getClass().
            case 5: {
                final Float floatValue = (Float) o;
                floatValue.getClass();
                return ((Number) ((Function1) this.stateHolder.getValue()).invoke(floatValue)).floatValue();
            }
            // The stored function's result is discarded.
            case 4: {
                final Float floatValue2 = (Float) o;
                floatValue2.getClass();
                ((Function1) this.stateHolder.getValue()).invoke(floatValue2);
                return instance;
            }
            case 3: {
                final PackedPoint packedPoint = (PackedPoint) o;
                ((Function1) this.stateHolder.getValue()).invoke(packedPoint);
                return instance;
            }
            // Cases 0 to 2 store the payload as given, with no null check.
            case 2: {
                final Payload overlayState = (Payload) o;
                this.stateHolder.setValue(overlayState);
                return instance;
            }
            case 1: {
                final Payload overlayState2 = (Payload) o;
                this.stateHolder.setValue(overlayState2);
                return instance;
            }
            case 0: {
                final Payload overlayState3 = (Payload) o;
                this.stateHolder.setValue(overlayState3);
                return instance;
            }
            // Replaces only the first element of the stored Triple and keeps second and third, so
            // (1.0, b, c) with 2.5 becomes (2.5, b, c). A new Triple is stored each time.
            case 21: {
                final Float floatValue3 = (Float) o;
                floatValue3.getClass();
                final MutableState stateHolder = this.stateHolder;
                final Object second = ((Triple) stateHolder.getValue()).second;
                final Object third = ((Triple) stateHolder.getValue()).third;
                stateHolder.setValue(new Triple(floatValue3, second, third));
                return instance;
            }
            case 22: {
                final PeriodType periodType = (PeriodType) o;
                Intrinsics.checkNotNullParameter(periodType, "newType");
                // A copy is written only when the period type changes, so passing the current type
                // leaves the state untouched.
                if (((CronExpression) this.stateHolder.getValue()).periodType != periodType) {
                    final MutableState stateHolder = this.stateHolder;
                    stateHolder.setValue(CronExpression.copy$default((CronExpression) stateHolder.getValue(), periodType, 0, 0, 0, 0, 0, 254));
                }
                return instance;
            }
        }
    }
}
