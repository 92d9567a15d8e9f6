/*
 * Suspend block that copies the LocationCondition held in a source state into separate editable
 * states: latitude, longitude, side length, address text, inside-area flag and a coordinate
 * string, and then sets a reset state to null. It never suspends, so invoke builds a fresh
 * instance through create with the given scope and continuation and runs invokeSuspend at once.
 * The source state is read again for each field instead of being cached, so each field comes from
 * the state's value at the moment that field is read.
 */
package app.scene;

import java.util.Arrays;
import java.util.Locale;

import app.bluetooth.input.AnimatedFloat;
import app.bluetooth.input.MutableState;
import app.condition.LocationCondition;
import app.location.LatLng;
import app.location.LocationUtils;
import kotlinx.coroutines.CoroutineScope;
import checks.Intrinsics;
import continuation.Resumable;
import core.Unit;
import functions.Action2;
import lambdas.SuspendBlock;
import results.ResultChecks;
import suspension.SuspendMarker;

public final class LocationStateUpdater extends SuspendBlock implements Action2 {
    /**
     * Placeholder address; when the condition's address equals it, the address field is set to an
     * empty string.
     */
    public final String $emptyValue;
    public final MutableState $sourceState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState sideLengthState;
    public final MutableState addressState;
    public final MutableState withinAreaState;
    public final MutableState coordinatesState;
    public final MutableState resetState;

    public LocationStateUpdater(String emptyValue, MutableState sourceState, MutableState latitudeState, MutableState longitudeState, MutableState sideLengthState, MutableState addressState, MutableState withinAreaState, MutableState coordinatesState, MutableState resetState, Resumable continuation) {
        // Arity 2 matches invoke, which receives a scope and a continuation.
        super(2, continuation);
        this.$emptyValue = emptyValue;
        this.$sourceState = sourceState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.sideLengthState = sideLengthState;
        this.addressState = addressState;
        this.withinAreaState = withinAreaState;
        this.coordinatesState = coordinatesState;
        this.resetState = resetState;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        // The new instance shares every state object with this one; only the continuation differs.
        return new LocationStateUpdater(this.$emptyValue, this.$sourceState, this.latitudeState, this.longitudeState, this.sideLengthState, this.addressState, this.withinAreaState, this.coordinatesState, this.resetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Double first;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is written.
        ResultChecks.throwIfFailure(result);
        AnimatedFloat sourceState = this.$sourceState;
        LocationCondition locationCondition = (LocationCondition) sourceState.getValue();
        // When toLatLng returns null, both latitude and longitude are set to null and the
        // coordinate string stays empty.
        LatLng latLng = LocationUtils.toLatLng(locationCondition);
        Double latitude = latLng != null ? new Double(latLng.latitude) : null;
        this.latitudeState.setValue(latitude);
        Double second = null;
        Double longitude = latLng != null ? new Double(latLng.longitude) : null;
        this.longitudeState.setValue(longitude);
        // The stored side length passes through coerceAccuracy and is then narrowed to a float for
        // its state.
        Float sideLength = (float) LocationUtils.coerceAccuracy(((LocationCondition) sourceState.getValue()).sideLength);
        this.sideLengthState.setValue(sideLength);
        String address = ((LocationCondition) sourceState.getValue()).address;
        MutableState mutableState = this.addressState;
        String addressText = "";
        // The placeholder address is shown as an empty field
        if (address != null) {
            // Example: an address equal to the placeholder gives "", a null address gives "", and
            // any other text, such as Main St, is kept unchanged.
            String shownAddress = true ^ Intrinsics.areEqual(address, this.$emptyValue) ? address : null;
            if (shownAddress == null) {
                shownAddress = "";
            }
            addressText = shownAddress;
        }
        mutableState.setValue(addressText);
        this.withinAreaState.setValue(((LocationCondition) sourceState.getValue()).withinArea);
        // The coordinates are built from the values just written to the two states rather than
        // from latLng, so the text always matches those states.
        Double latitudeValue = (Double) this.latitudeState.getValue();
        Double longitudeValue = (Double) this.longitudeState.getValue();
        String coordinates = "";
        // Both values must be non-null; if either is null, coordinates stays the empty string.
        if (latitudeValue != null) {
            if (longitudeValue != null) {
                first = latitudeValue;
            } else {
                first = null;
            }
            if (first != null) {
                second = longitudeValue;
            }
            if (second != null) {
                double firstValue = first.doubleValue();
                // Locale.US keeps a dot as the decimal separator whatever the device locale is;
                // for example 48.1234567 and 11.5 become 48.123457, 11.500000.
                coordinates = String.format(Locale.US, "%.6f, %.6f", Arrays.copyOf(new Object[]{Double.valueOf(firstValue), Double.valueOf(second.doubleValue())}, 2));
            }
        }
        this.coordinatesState.setValue(coordinates);
        // The reset state is cleared only after every other field has been written.
        this.resetState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LocationStateUpdater updater = (LocationStateUpdater) create((CoroutineScope) scope, (Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }
}
