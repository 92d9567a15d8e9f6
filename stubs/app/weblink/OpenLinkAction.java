/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use
 * (a click callback; the card's button). */
package app.weblink;

public class OpenLinkAction implements kotlin.jvm.functions.Function0<Object> {
    public OpenLinkAction(int p0, java.lang.String p1, java.lang.Object p2, boolean p3) {
    }
    public OpenLinkAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
