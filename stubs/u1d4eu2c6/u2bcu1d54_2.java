/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d4eu2c6;

public class u2bcu1d54_2 {
    public java.lang.Object ᐧ;
}
