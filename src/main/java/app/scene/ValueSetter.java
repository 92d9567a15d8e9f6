/*
 * A one-argument callback that writes its argument into a shared state holder and returns Unit.
 * The index set at construction picks the expected argument type.
 */
package app.scene;

import java.util.Calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.bluetooth.input.u2bbu2c8_2;

public final class ValueSetter implements Function1 {
    public final int index;
    public final u2bbu2c8_2 state;

    public ValueSetter(u2bbu2c8_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.index) {
            // Index 0 expects a String. A non-String argument fails the cast with
            // ClassCastException.
            case 0:
                unit = Unit.INSTANCE;
                String string = (String) obj;
                // A null argument passes the cast but throws here, before any value is written.
                Intrinsics.checkNotNullParameter(string, "it");
                this.state.setValue(string);
                break;
            case 1:
                unit = Unit.INSTANCE;
                Calendar calendar = (Calendar) obj;
                Intrinsics.checkNotNullParameter(calendar, "it");
                this.state.setValue(calendar);
                break;
            // Every index other than 0, including 1, casts to Calendar and stores it the same way.
            default:
                unit = Unit.INSTANCE;
                Calendar calendar2 = (Calendar) obj;
                Intrinsics.checkNotNullParameter(calendar2, "it");
                this.state.setValue(calendar2);
                break;
        }
        return unit;
    }
}
