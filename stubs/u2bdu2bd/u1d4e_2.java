/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu2bd;

public class u1d4e_2 {
}
