/* Stand-in written from the project's callers: a holder of the members they use, with the types they read. */
package gridlayout;

public class LazyGridScope {
    public static kotlin.jvm.functions.Function2 ITEM_TYPE;
    public java.lang.Object items;
}
