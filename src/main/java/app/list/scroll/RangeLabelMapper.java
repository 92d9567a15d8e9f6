/*
 * Turns the numeric columns held in selection into display labels by appending each column's unit
 * string to every number, giving one list of strings per column. Both classId branches run the
 * same steps. The result is a new array, and selection itself is not modified.
 */
package app.list.scroll;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RangeLabelMapper implements Function0 {
    public final int classId;
    public final u2bbufe76.u2bbu2c8_2 selection;
    /**
     * Indexed by column position, so it must hold at least as many entries as selection has
     * columns, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public final String[] units;

    public RangeLabelMapper(u2bbufe76.u2bbu2c8_2 selection, String[] strArr, int i) {
        this.classId = i;
        this.selection = selection;
        this.units = strArr;
    }

    // Turns each column's numbers into labels with that column's unit suffix
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                List[] listArr = (List[]) this.selection.getValue();
                ArrayList arrayList = new ArrayList(listArr.length);
                int i = 0;
                for (Object obj : listArr) {
                    int i3 = i + 1;
                    List list = (List) obj;
                    // Column i pairs with units[i]: a column holding 0, 15, 30 with unit "m"
                    // yields "0m", "15m", "30m".
                    String str = this.units[i];
                    Iterable<Number> iterable = list;
                    ArrayList arrayList2 = new ArrayList(ufe73u5d9.u5d9.ˊˊ(iterable, 10));
                    for (Number intValue : iterable) {
                        int intValue2 = intValue.intValue();
                        StringBuilder s = new StringBuilder();
                        s.append(intValue2);
                        s.append(str);
                        arrayList2.add(s.toString());
                    }
                    arrayList.add(arrayList2);
                    i = i3;
                }
                // An empty column array gives an empty result array, and an empty column gives an
                // empty label list.
                return (List[]) arrayList.toArray(new List[0]);
            default:
                // Same conversion as branch 0, step for step.
                List[] listArr3 = (List[]) this.selection.getValue();
                ArrayList arrayList3 = new ArrayList(listArr3.length);
                int i4 = 0;
                for (Object obj2 : listArr3) {
                    int i6 = i4 + 1;
                    List list2 = (List) obj2;
                    String str2 = this.units[i4];
                    Iterable<Number> iterable2 = list2;
                    ArrayList arrayList4 = new ArrayList(ufe73u5d9.u5d9.ˊˊ(iterable2, 10));
                    for (Number intValue3 : iterable2) {
                        int intValue4 = intValue3.intValue();
                        StringBuilder s2 = new StringBuilder();
                        s2.append(intValue4);
                        s2.append(str2);
                        arrayList4.add(s2.toString());
                    }
                    arrayList3.add(arrayList4);
                    i4 = i6;
                }
                return (List[]) arrayList3.toArray(new List[0]);
        }
    }
}
