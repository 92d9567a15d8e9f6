/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package runtime;

public class ComposableLambdas {
    public static <T> T composableLambda(int p0, fields.FieldSlotLambda p1, androidx.compose.runtime.Composer p2) {
        return null;
    }
}
