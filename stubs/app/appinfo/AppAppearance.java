/* Stand-in for an app entry of the checked-apps row as ComposeLambda names it: an applist.AppItem. */
package app.appinfo;

public class AppAppearance extends applist.AppItem {
    public AppAppearance(java.lang.String packageName, java.lang.String label, android.graphics.drawable.Drawable icon) {
        super(packageName, label, icon);
    }
    public AppAppearance() {
        this("", null, null);
    }
}
