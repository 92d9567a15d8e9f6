/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package rules;

public class RuleComposables {
    public static composables.ComposableLambda FIRST_BUTTON_CONTENT;
    public static java.lang.Object ITEM_BUTTON_CONTENT;
    public static composables.ComposableLambda SECOND_BUTTON_CONTENT;
}
