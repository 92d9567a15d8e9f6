/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package app.bluetooth.input;

public class u2bbu2cf {
    public int ˊ() {
        return 0;
    }
    public <T> T ˋ(int p0) {
        return null;
    }
}
