/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package runtime;

public class MutableState extends runtime.State {
    public <T> T getValue() {
        return null;
    }
    public <T> T setValue(java.lang.Object p0) {
        return null;
    }
}
