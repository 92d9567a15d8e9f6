/* Stand-in for a menu row's drawable-icon style (kind 2 of MenuItem2), written from the callers; a RuleScreens, the type MenuItem2 keeps its style as. */
package app.flow.icon;

public class ItemIcon extends app.rule.ui.RuleScreens {
    public ItemIcon(int p0) {
    }
    public ItemIcon() {
    }
}
