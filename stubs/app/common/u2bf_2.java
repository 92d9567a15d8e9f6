/* Stand-in for AndroidX core's bundle getters as the project's callers name them: ˎˎ reads a parcelable list, ˏˏ a bundle. */
package app.common;

public class u2bf_2 {
    public static java.util.ArrayList ˎˎ(android.os.Bundle p0, java.lang.String p1) {
        return p0.getParcelableArrayList(p1);
    }
    public static android.os.Bundle ˏˏ(android.os.Bundle p0, java.lang.String p1) {
        return p0.getBundle(p1);
    }
}
