/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package androidx.lifecycle;

public class u2bbu2c9_2 {
    public int ᴵ;
    public u2bbu2c9_2(app.session.HitSession p0, java.lang.String p1, java.lang.String p2, int p3) {
    }
    public u2bbu2c9_2() {
    }
    public <T> T setValue(java.lang.String p0, kotlin.reflect.KProperty p1) {
        return null;
    }
    public <T> T ˎˎ(java.lang.String p0, app.ui.helpers.PropertyRef p1) {
        return null;
    }
    public <T> T ˑ() {
        return null;
    }
    public <T> T ᐧᐧ(app.ui.helpers.PropertyRef p0) {
        return null;
    }
    public <T> T ﹶ() {
        return null;
    }
}
