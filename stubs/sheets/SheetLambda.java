/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package sheets;

public class SheetLambda {
    public SheetLambda(sheets.SheetState p0, int p1) {
    }
    public SheetLambda() {
    }
}
