/* Stand-in for RuleList, written from the project's callers: the list of app.state.RuleList (an ArrayList), whose add and remove do the work. */
package app.rule;

public class RuleList extends app.state.RuleList {
}
