/*
 * Runs one of many small actions over a single held state, with the mode fixed at construction
 * deciding which. Some modes write a constant, toggle a boolean, reset or clear the value, or
 * append a timestamp string to a list. Others read the value and return it, a field of it, a
 * filtered list of it, the result of calling it, or an object built from it. Mode values not
 * listed in the switch, including negatives, fall to the default, which writes false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

import runtime.MutableState;

import measure.NotifyEntry;

import data.DataHolder;

import app.navigation.routes.NavBackStackEntry;

import gridlayout.EmailConfig;

import app.appinfo.AppSelectorState;

import sync.BackupConfig;

import flow.ActionFunction;

import grid.GridController;

import values.StateValue;

import kotlin.Unit;

import app.ui.util.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

public final class ToggleStateAction implements Function0 {
    // selects which of the state actions this instance runs
    public final int mode;
    public final MutableState state;

    /**
     * The mode is stored without a range check; ButtonContentLambda builds mode 0 to append
     * entries to its list state.
     */
    public ToggleStateAction(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState $this$with$iv = this.state;
                // Appends the current epoch milliseconds as text. For example, a list of one entry
                // at 1234 ms becomes that entry followed by "1234", and the result replaces the
                // held value.
                $this$with$iv.setValue(CollectionsKt.plus((List) $this$with$iv.getValue(), String.valueOf(System.currentTimeMillis())));
                return Unit.INSTANCE;
            case 1:
                // Modes 1 to 3 share this pattern: a null value leads to Failures.fail and then a
                // KotlinNothingValueException throw, so only a non-null NotifyEntry is returned.
                Object requireNotNull$iv = ((NotifyEntry) this.state.getValue());
                if (requireNotNull$iv == null) {
                    errors.Failures.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return requireNotNull$iv;
            case 2:
                Object requireNotNull$iv2 = ((NotifyEntry) this.state.getValue());
                if (requireNotNull$iv2 == null) {
                    errors.Failures.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return requireNotNull$iv2;
            case 3:
                Object requireNotNull$iv3 = ((NotifyEntry) this.state.getValue());
                if (requireNotNull$iv3 == null) {
                    errors.Failures.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return requireNotNull$iv3;
            case 4:
                // Returns the held value cast to StateValue, with no null check.
                return (StateValue) this.state.getValue();
            case 5:
                // Keeps, in their original order and in a fresh list, only the back stack entries
                // whose destination route equals "composable". No match yields an empty list, and
                // the state itself is not written.
                Iterable $this$filterTo$iv$iv = (List) this.state.getValue();
                Collection destination$iv$iv = (Collection) new ArrayList();
                for (Object element$iv$iv : $this$filterTo$iv$iv) {
                    Object it = element$iv$iv;
                    if (Intrinsics.areEqual(((NavBackStackEntry) it).destination.route, "composable")) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                return (List) destination$iv$iv;
            case 6:
                // Modes 6, 11 and 14 wrap the stored Function1 in a newly built object on each
                // call.
                return new EmailConfig((Function1) this.state.getValue());
            case 7:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                // Modes 9 and 10 each read one field of the AppSelectorState held in the state.
                return ((AppSelectorState) this.state.getValue()).queryWords;
            case 10:
                return ((AppSelectorState) this.state.getValue()).isSearchMode;
            case 11:
                return new BackupConfig((Function1) this.state.getValue());
            case 12:
                MutableState $this$with$iv2 = this.state;
                // Flips the stored boolean, so true becomes false; a null value throws
                // NullPointerException when unboxed. Mode 13 does the same.
                $this$with$iv2.setValue(Boolean.valueOf(!((Boolean) $this$with$iv2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                MutableState $this$with$iv3 = this.state;
                $this$with$iv3.setValue(Boolean.valueOf(!((Boolean) $this$with$iv3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                return new GridController((Function1) this.state.getValue());
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                // Resets the value to a new DataHolder whose first argument is zero and second is
                // null.
                this.state.setValue(new DataHolder(0L, null, 7));
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                // Runs the stored Function0 and returns its result cast to ActionFunction; the
                // state itself is not changed.
                return (ActionFunction) ((Function0) this.state.getValue()).invoke();
            case 24:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                // Maps true to ASCENDING and false to DESCENDING; a null value throws when
                // unboxed.
                return ((Boolean) this.state.getValue()).booleanValue() ? sort.SortDirection.ASCENDING : sort.SortDirection.DESCENDING;
            default:
                // Any mode without its own case lands here and writes false.
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
