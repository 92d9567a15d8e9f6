/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu2bb;

public class u2c6_2 extends vector.VectorIcon {
}
