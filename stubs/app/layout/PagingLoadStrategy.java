/* Stand-in for PagingLoadStrategy, written from the project's callers (member types set by hand). */
package app.layout;

public class PagingLoadStrategy {
    public boolean rtlAware;
    public java.lang.Object x;
    public java.lang.Object y;
}
