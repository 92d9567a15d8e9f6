/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu1d54;

public class u1d35u1d35_2 {
}
