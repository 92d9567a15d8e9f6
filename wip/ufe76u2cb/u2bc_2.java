/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package ufe76u2cb;

public class u2bc_2 {
    public java.lang.Object ᐧ;
    public java.lang.Object ᴵ;
    public java.lang.Object ᵎ;
}
