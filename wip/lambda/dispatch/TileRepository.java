/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package lambda.dispatch;

public class TileRepository {
    public static lambda.dispatch.TileRepository INSTANCE;
}
