/* Stand-in for a toggle's state event as the project's files name it (a ToggleEvent that says whether it is checked). */
package toggle;

public class ToggleItem extends ToggleEvent {
    public final boolean checked;

    public ToggleItem(boolean checked) {
        this.checked = checked;
    }
    public ToggleItem() {
        this(false);
    }
    public boolean isChecked() {
        return checked;
    }
}
