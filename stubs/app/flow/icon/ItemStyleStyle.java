/* Stand-in for a menu row's named style (kinds 0 and 1 of MenuItem2), written from the callers; a RuleScreens, the type MenuItem2 keeps its style as. */
package app.flow.icon;

public class ItemStyleStyle extends app.rule.ui.RuleScreens {
    public ItemStyleStyle(java.lang.Object p0) {
    }
    public ItemStyleStyle() {
    }
}
