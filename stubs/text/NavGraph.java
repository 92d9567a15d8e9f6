/* Stand-in for NavGraph, written from the project's callers (member types set by hand). */
package text;

public class NavGraph {
    public long size;
}
