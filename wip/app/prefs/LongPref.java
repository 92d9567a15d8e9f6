/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.prefs;

public class LongPref {
    public java.lang.Object builder;
    public android.net.Uri uri;
    public LongPref(int p0) {
    }
    public LongPref() {
    }
}
