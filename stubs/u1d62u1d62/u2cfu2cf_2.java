/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1d62u1d62;

public class u2cfu2cf_2 {
}
