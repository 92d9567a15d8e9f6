/* Stand-in for a merged lambda class the project's files name, written from its one caller (ActionLambda case 18): index 27 is a response-success callback (response, message) that captures nothing and does nothing more. */
package collect;

public class CollectLambda implements kotlin.jvm.functions.Function2 {
    public final int index;

    public CollectLambda(int p0) {
        this.index = p0;
    }
    public CollectLambda() {
        this(0);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object response, java.lang.Object message) {
        return kotlin.Unit.INSTANCE;
    }
}
