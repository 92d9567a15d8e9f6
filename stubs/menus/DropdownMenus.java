/* Stand-in for the UI kit's dropdown menus, written from the project's callers: while the expanded state holds true,
 * the menu shows each item by its label, and a tap on one hands its index and the item to the selection handler. */
package menus;

import androidx.compose.runtime.ComposerBase;

import kotlin.jvm.functions.Function0;

public class DropdownMenus {
    public static <T> T ItemDropdownMenu(java.lang.Object p0, androidx.compose.runtime.SnapshotMutableStateImpl p1, java.lang.Object p2, java.util.List p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        if (Boolean.TRUE.equals(p1.getValue())) {
            ComposerBase composer = (ComposerBase) p7;
            for (int i = 0; i < p3.size(); i++) {
                Object item = p3.get(i);
                Integer index = i;
                String label = String.valueOf(p4.invoke(item));
                composer.recordText(label);
                composer.recordAction(label, (Function0<Object>) () -> p5.invoke(index, item));
            }
        }
        return null;
    }
    /** The same menu over an enum's entries, each shown by the item content p6 (index, item, onItemClick, composer, changed);
     *  its tap hands the index and the item to the selection handler and closes the menu. */
    @SuppressWarnings("unchecked")
    public static <T> T dropdown(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, enums.EnumEntryList p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function2 p5, java.lang.Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) {
        androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) p1;
        if (Boolean.TRUE.equals(expanded.getValue())) {
            Object content = p6 instanceof u2bcu2c9.u2bd_2 ? ((u2bcu2c9.u2bd_2) p6).block : p6;
            for (int i = 0; i < p3.size(); i++) {
                Object item = p3.get(i);
                Integer index = i;
                Function0<Object> onItemClick = () -> {
                    expanded.setValue(false);
                    return p5.invoke(index, item);
                };
                ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) content).invoke(index, item, onItemClick, p7, 0);
            }
        }
        return null;
    }
}
