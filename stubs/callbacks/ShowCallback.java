/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use.
 * The detail page's header callback (ContentLambda2 case 4) is one and is run as a Function0; it does nothing. */
package callbacks;

public class ShowCallback implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
