/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d35u1d35;

public class u2bbu2d1 {
}
