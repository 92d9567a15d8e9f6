/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package dialogs;

public class HitActionLambda {
    public HitActionLambda(store.HitActions p0, sheets.SheetState p1, navigation.ScreenNavigator p2, int p3) {
    }
    public HitActionLambda() {
    }
}
