/* Stand-in for Compose's TransformedText under the name the regex highlighter returns: the transformed text and its
 * offset mapping. */
package app.settings;

public class CoroutineLauncher {
    public final java.lang.Object text;
    public final java.lang.Object offsetMapping;

    public CoroutineLauncher(java.lang.Object p0, java.lang.Object p1) {
        this.text = p0;
        this.offsetMapping = p1;
    }
    public CoroutineLauncher() {
        this(null, null);
    }
}
