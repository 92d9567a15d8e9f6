/* Stand-in for the focus requester the keyword list creates under this name (ItemListComposable hands it to RuleUiLambda as its FocusRequester): it is a focus.FocusRequester. */
package app.list;

public class ListState extends focus.FocusRequester {
}
