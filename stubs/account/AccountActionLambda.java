/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package account;

public class AccountActionLambda {
    public AccountActionLambda(app.ui.bottomsheet.BottomSheetState p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
    public AccountActionLambda() {
    }
}
