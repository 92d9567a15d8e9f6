/* Stand-in for a list of rules under the name the project's files use: a plain ArrayList. */
package app.state;

public class RuleList extends java.util.ArrayList<java.lang.Object> {
}
