/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package widgets;

public class ResetSection {
    public ResetSection(ui.Modifier p0, app.config.UserData p1, app.bluetooth.input.MutableState p2, app.bluetooth.input.MutableState p3, int p4) {
    }
    public ResetSection() {
    }
}
