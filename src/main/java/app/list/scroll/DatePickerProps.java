/*
 * Immutable value object for a date picker: the current date, the allowed start and end dates, the
 * picker type and the change callback, with equality, hashing and text built from all five fields.
 */
package app.list.scroll;

import java.time.LocalDate;

import app.scene.SceneCallback;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerProps {
    public final LocalDate start;
    public final LocalDate value;
    public final LocalDate end;
    public final DatePickerType type;
    public final SceneCallback onChange;

    /**
     * Arguments arrive as value, type, start, end, callback, not in field order; only value may be
     * null, since equals and hashCode call methods on the other four.
     */
    public DatePickerProps(LocalDate localDate, DatePickerType datePickerType, LocalDate start, LocalDate end, SceneCallback sceneCallback) {
        this.value = localDate;
        this.type = datePickerType;
        this.start = start;
        this.end = end;
        this.onChange = sceneCallback;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerProps)) {
            return false;
        }
        DatePickerProps datePickerProps = (DatePickerProps) obj;
        // value is compared null-tolerantly, and the callback takes part, so two props with the
        // same dates but different callback objects are unequal.
        if (!Intrinsics.areEqual(this.value, datePickerProps.value) || this.type != datePickerProps.type || !this.start.equals(datePickerProps.start) || !this.end.equals(datePickerProps.end) || !this.onChange.equals(datePickerProps.onChange)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        LocalDate localDate = this.value;
        // Folds the fields by 31 in the order value, type, start, end, callback, with a null value
        // counting as 0, matching the fields equals compares.
        return this.onChange.hashCode() + ((this.end.hashCode() + ((this.start.hashCode() + ((this.type.hashCode() + ((localDate == null ? 0 : localDate.hashCode()) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        LocalDate localDate = this.value;
        DatePickerType datePickerType = this.type;
        LocalDate startDate = this.start;
        LocalDate endDate = this.end;
        SceneCallback sceneCallback = this.onChange;
        return "DatePickerProps(value=" + localDate + ", type=" + datePickerType + ", start=" + startDate + ", end=" + endDate + ", onChange=" + sceneCallback + ")";
    }
}
