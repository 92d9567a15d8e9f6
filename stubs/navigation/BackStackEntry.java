/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package navigation;

public class BackStackEntry {
    public BackStackEntry(state.StateOwner p0, navigation.Destination p1, android.os.Bundle p2, androidx.lifecycle.u674_2 p3, navigation.StoreProvider p4, java.lang.String p5, java.lang.Object p6) {
    }
    public BackStackEntry() {
    }
}
