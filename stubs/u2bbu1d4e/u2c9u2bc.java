/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bbu1d4e;

public class u2c9u2bc {
}
