/* Stand-in for the base of the rule editor's test events: an action of RuleEditViewModel.handleAction (app.common.UiHelpersKt). */
package app.event;

public abstract class UiEvent extends app.common.UiHelpersKt {
}
