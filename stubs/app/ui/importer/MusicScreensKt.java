/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package app.ui.importer;

public class MusicScreensKt extends app.ui.importer.CommonConfig2 {
    public MusicScreensKt(java.lang.Object p0) {
    }
    public MusicScreensKt() {
    }
}
