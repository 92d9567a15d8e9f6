/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u2c9;

public class u2ca_2 {
}
