/* Stand-in for a two-way choice (flag picks whenTrue or whenFalse), written from the project's callers. */
package selection;

public class Choice {
    public boolean flag;
    public java.lang.Object whenFalse;
    public java.lang.Object whenTrue;
}
