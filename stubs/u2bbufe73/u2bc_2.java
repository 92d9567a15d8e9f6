/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbufe73;

public class u2bc_2 {
}
