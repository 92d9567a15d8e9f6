/* Stand-in for Room's invalidation observer wrapper as the project's files name it: the observer, its table ids and names, and the one-table set. */
package u2c9u1d54;

public class u2071_2 {
    public app.retry.RetryState ʻ;
    public int[] ʼ;
    public java.lang.String[] ʽ;
    public java.lang.Object ʾ;
}
