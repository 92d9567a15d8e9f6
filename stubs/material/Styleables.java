/* Stand-in for Material's R.styleable arrays as the project names them, written from the callers (app/util/AppHelper). */
package material;

public class Styleables {
    /** CalendarItemStyle: insetLeft, insetRight, insetTop, insetBottom, then Material's own attributes
     * (item fill, text and stroke colors, stroke width, shape appearance and overlay), which this
     * build's resources lack: 0 there reads as unset. */
    public static int[] CalendarItemStyle = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, 0, 0, 0, 0, 0, 0};
}
