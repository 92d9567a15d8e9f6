/* Stand-in for Material 3's SwipeToDismissBoxValue under the name the project's files use: the side a swipe box is
 * dismissed to, by its ordinal (StartToEnd, EndToStart, Settled). */
package app.toggle;

public class ToggleValue {
    public static final ToggleValue StartToEnd = new ToggleValue(0);
    public static final ToggleValue EndToStart = new ToggleValue(1);
    public static final ToggleValue Settled = new ToggleValue(2);

    private final int ordinal;

    private ToggleValue(int ordinal) {
        this.ordinal = ordinal;
    }

    @SuppressWarnings("unchecked")
    public <T> T ordinal() {
        return (T) Integer.valueOf(ordinal);
    }
}
