/*
 * Rebuilds the dependent columns of a wheel picker after a selection change, so that choices stay
 * within start and end. classId 0 treats start and end as LocalDate and type as DatePickerType,
 * rebuilding column 1 from month bounds and, for DAY, column 2 from day bounds. Any other classId
 * treats them as Calendar and TimePickerType, rebuilding column 1 from minute bounds and, for
 * SECOND, column 2 from second bounds. The column array lives in values; invoke edits it and
 * stores a copy. Column 0 is never replaced.
 */
package app.list.scroll;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionRangeUpdater implements Function3 {
    public final int classId;
    public final Object start;
    public final Object end;
    public final Enum type;
    public final u2bbufe76.u2bbu2c8_2 values;

    public SelectionRangeUpdater(Object start, Object end, Enum type, u2bbufe76.u2bbu2c8_2 values, int i) {
        this.classId = i;
        this.start = start;
        this.end = end;
        this.type = type;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list2;
        List list3;
        int i = this.classId;
        int intValue = ((Integer) obj).intValue();
        ((Integer) obj2).intValue();
        Integer[] numArr = (Integer[]) obj3;
        switch (i) {
            case 0:
                // Date picker: narrow the month and day columns to the allowed range
                Intrinsics.checkNotNullParameter(numArr, "newValues");
                u2bbufe76.u2bbu2c8_2 mutableState = this.values;
                List[] listArr = (List[]) mutableState.getValue();
                DatePickerType yearType = DatePickerType.YEAR;
                DatePickerType selectedType = (DatePickerType) this.type;
                // YEAR pickers have no dependent column to rebuild, and a first argument of 2
                // leaves the columns untouched.
                if (selectedType != yearType && intValue != 2) {
                    List list4 = (List) ufe73u5d9.u2cf_2.יי(listArr);
                    int lastIndexOf = u674u5d9.u2bc_2.ﾞ(list4);
                    Integer num = (Integer) ufe73u5d9.u2cf_2.ʻʼ(0, numArr);
                    int yearIndex;
                    if (num != null) {
                        yearIndex = ufe76u2ce.u640u640_2.ٴ(num.intValue(), 0, lastIndexOf);
                    } else {
                        yearIndex = 0;
                    }
                    LocalDate startDate = (LocalDate) this.start;
                    // If yearIndex lies outside list4, the start year is used, so the day count
                    // below is still computed for a real year.
                    int intValue2 = ((Number) (yearIndex >= 0 && yearIndex < list4.size() ? list4.get(yearIndex) : Integer.valueOf(startDate.getYear()))).intValue();
                    LocalDate localDate = (LocalDate) this.end;
                    // Month bounds: lastIndexOf 0 gives start month to end month; yearIndex 0
                    // gives start month to 12; yearIndex equal to lastIndexOf gives 1 to end
                    // month; otherwise 1 to 12. With start month 10 and end month 3, yearIndex 0
                    // gives 10 to 12.
                    if (lastIndexOf == 0) {
                        list2 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(startDate.getMonthValue(), localDate.getMonthValue(), 1));
                    } else if (yearIndex == 0) {
                        list2 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(startDate.getMonthValue(), 12, 1));
                    } else if (yearIndex == lastIndexOf) {
                        list2 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(1, localDate.getMonthValue(), 1));
                    } else {
                        list2 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(1, 12, 1));
                    }
                    listArr[1] = list2;
                    // Days are rebuilt only for DAY pickers, and only when the new month list is
                    // not empty.
                    if (selectedType == DatePickerType.DAY && !list2.isEmpty()) {
                        Integer num3 = (Integer) ufe73u5d9.u2cf_2.ʻʼ(1, numArr);
                        Number monthNumber = (Integer) ufe73u5d9.u2d1.ʻˆ(list2, num3 != null ? ufe76u2ce.u640u640_2.ٴ(num3.intValue(), 0, u674u5d9.u2bc_2.ﾞ(list2)) : 0);
                        if (monthNumber != null) {
                            int month = monthNumber.intValue();
                            // The month length comes from YearMonth, so February of a leap year
                            // gives 29 as the upper bound in the full-month cases.
                            int lengthOfMonth = YearMonth.of(intValue2, month).lengthOfMonth();
                            // Day bounds: if start and end share this year and month, start day to
                            // end day; in the start year and month, start day to month length; in
                            // the end year and month, 1 to end day; otherwise 1 to month length.
                            if (intValue2 == startDate.getYear() && intValue2 == localDate.getYear() && startDate.getMonthValue() == localDate.getMonthValue() && month == startDate.getMonthValue()) {
                                list3 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(startDate.getDayOfMonth(), localDate.getDayOfMonth(), 1));
                            } else if (intValue2 == startDate.getYear() && month == startDate.getMonthValue()) {
                                list3 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(startDate.getDayOfMonth(), lengthOfMonth, 1));
                            } else if (intValue2 == localDate.getYear() && month == localDate.getMonthValue()) {
                                list3 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(1, localDate.getDayOfMonth(), 1));
                            } else {
                                list3 = ufe73u5d9.u2d1.ʼˏ(new ufe76u2cb.u2be_2(1, lengthOfMonth, 1));
                            }
                            listArr[2] = list3;
                        }
                    }
                    // A fresh array is stored rather than the one just edited in place, so values
                    // receives a new reference.
                    Object[] copyOf = Arrays.copyOf(listArr, listArr.length);
                    Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
                    mutableState.setValue((List[]) copyOf);
                }
                return Unit.INSTANCE;
            default:
                // Time picker: narrow the minute and second columns to the allowed range
                Intrinsics.checkNotNullParameter(numArr, "newValues");
                u2bbufe76.u2bbu2c8_2 mutableState2 = this.values;
                List[] listArr2 = (List[]) mutableState2.getValue();
                TimePickerType hourType = TimePickerType.HOUR;
                TimePickerType timeType = (TimePickerType) this.type;
                // HOUR pickers have no dependent column, and a first argument of 2 again changes
                // nothing.
                if (timeType != hourType && intValue != 2) {
                    int intValue3 = ((Number) ufe73u5d9.u2cf_2.יי(numArr)).intValue();
                    Calendar calendar = (Calendar) this.start;
                    Calendar calendar2 = (Calendar) this.end;
                    // Minute bounds follow the month rule, with the hour index in place of
                    // yearIndex and ﾞ of the first column in place of lastIndexOf. Index 0 with
                    // that value 0 gives start minute to end minute; index 0 alone gives start
                    // minute to 59; equality gives 0 to end minute; otherwise 0 to 59.
                    List list5 = ufe73u5d9.u2d1.ʼˏ(intValue3 == 0 && u674u5d9.u2bc_2.ﾞ((List) ufe73u5d9.u2cf_2.יי(listArr2)) == 0 ? new ufe76u2cb.u2be_2(calendar.get(12), calendar2.get(12), 1) : intValue3 == 0 ? new ufe76u2cb.u2be_2(calendar.get(12), 59, 1) : intValue3 == u674u5d9.u2bc_2.ﾞ((List) ufe73u5d9.u2cf_2.יי(listArr2)) ? new ufe76u2cb.u2be_2(0, calendar2.get(12), 1) : new ufe76u2cb.u2be_2(0, 59, 1));
                    listArr2[1] = list5;
                    if (timeType == TimePickerType.SECOND && !list5.isEmpty()) {
                        Number minuteNumber = (Integer) ufe73u5d9.u2d1.ʻˆ(list5, ufe76u2ce.u640u640_2.ٴ(numArr[1].intValue(), 0, u674u5d9.u2bc_2.ﾞ(list5)));
                        if (minuteNumber != null) {
                            int minute = minuteNumber.intValue();
                            // Second bounds narrow only when the chosen minute also equals the
                            // boundary Calendar's MINUTE: start second applies at hour index 0
                            // with the start minute, end second at the matching last index with
                            // the end minute, both when both hold, otherwise 0 to 59.
                            listArr2[2] = ufe73u5d9.u2d1.ʼˏ(((Number) ufe73u5d9.u2cf_2.יי(numArr)).intValue() == 0 && u674u5d9.u2bc_2.ﾞ((List) ufe73u5d9.u2cf_2.יי(listArr2)) == 0 && minute == calendar.get(12) && minute == calendar2.get(12) ? new ufe76u2cb.u2be_2(calendar.get(13), calendar2.get(13), 1) : ((Number) ufe73u5d9.u2cf_2.יי(numArr)).intValue() == 0 && minute == calendar.get(12) ? new ufe76u2cb.u2be_2(calendar.get(13), 59, 1) : ((Number) ufe73u5d9.u2cf_2.יי(numArr)).intValue() == u674u5d9.u2bc_2.ﾞ((List) ufe73u5d9.u2cf_2.יי(listArr2)) && minute == calendar2.get(12) ? new ufe76u2cb.u2be_2(0, calendar2.get(13), 1) : new ufe76u2cb.u2be_2(0, 59, 1));
                        }
                    }
                    // Stored as a copy for the same reason as in the date branch.
                    Object[] copyOf2 = Arrays.copyOf(listArr2, listArr2.length);
                    Intrinsics.checkNotNullExpressionValue(copyOf2, "copyOf(...)");
                    mutableState2.setValue((List[]) copyOf2);
                }
                return Unit.INSTANCE;
        }
    }
}
