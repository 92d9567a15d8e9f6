/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2c9u1d54_2;

public class ʻ {
}
