/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.bluetooth;

public class BluetoothInfoSelection {
    public static <T> T withSelected(app.bluetooth.BluetoothInfoSelection p0, boolean p1) {
        return null;
    }
}
