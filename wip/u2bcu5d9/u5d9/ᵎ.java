/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package u2bcu5d9.u5d9;

public class ᵎ {
}
