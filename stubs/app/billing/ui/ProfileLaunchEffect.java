/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.billing.ui;

public class ProfileLaunchEffect {
    public ProfileLaunchEffect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, androidx.compose.runtime.SnapshotMutableStateImpl p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
    }
    public ProfileLaunchEffect() {
    }
}
