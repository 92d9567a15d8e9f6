/* Stand-in for Compose's AnnotatedString.Builder under the name the regex highlighter uses: it builds the text and keeps
 * each pushed style's range (start, end, style), as the plain renderer records text only. */
package app.nav.dispatch;

public class AppGroupConfig2 {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();
    /** Each style as {start, end (or -1 while open), style}. */
    public final java.util.ArrayList<java.lang.Object[]> styles = new java.util.ArrayList<>();

    public AppGroupConfig2 append(java.lang.String p0) {
        text.append(p0);
        return this;
    }

    /** Opens a style at the current end; returns its index for pop. */
    public int pushStyle(app.nav.dispatch.Globals style) {
        styles.add(new java.lang.Object[]{text.length(), -1, style});
        return styles.size() - 1;
    }

    /** Closes the style opened at index p0 at the current end. */
    public void pop(int p0) {
        styles.get(p0)[1] = text.length();
    }

    /** The built text with the range of each style. */
    public app.nav.dispatch.AnnotatedString toAnnotatedString() {
        java.util.List<int[]> ranges = new java.util.ArrayList<>();
        for (java.lang.Object[] style : styles) ranges.add(new int[]{(Integer) style[0], (Integer) style[1]});
        return new app.nav.dispatch.AnnotatedString(text.toString(), ranges);
    }
}
