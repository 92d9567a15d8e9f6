/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package pickerrestart;

public class ColorPickerRestart {
    public ColorPickerRestart(ui.UiModifier p0, long p1, functions.Lambda1 p2, int p3, int p4) {
    }
    public ColorPickerRestart() {
    }
}
