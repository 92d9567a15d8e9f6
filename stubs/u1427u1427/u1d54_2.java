/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u1427u1427;

public class u1d54_2 {
}
