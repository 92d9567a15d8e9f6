/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bdu5d9;

public class u2c8_2 {
}
