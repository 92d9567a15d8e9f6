/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package u2c9u1d54;

public class u2071_2 {
    public app.retry.RetryState ʻ;
    public int[] ʼ;
    public java.lang.Object ʽ;
    public java.lang.Object ʾ;
}
