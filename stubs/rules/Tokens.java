/* Stand-in for Tokens, written from the project's callers (member types set by hand). */
package rules;

public class Tokens {
    public static java.util.Collection ALL;
}
