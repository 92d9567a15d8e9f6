/* Stand-in for a class that the project's files name, written from the project's callers (member types set by hand). */
package ufe76u2cb;

public class u2bc_2 {
    public int ᐧ;
    public int ᴵ;
    public int ᵎ;
}
