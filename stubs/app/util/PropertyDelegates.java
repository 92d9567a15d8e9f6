/* Stand-in for the Modifier companion under one more name (an app.ui.ModifierCompanion, which ProfileContent hands on). */
package app.util;

public class PropertyDelegates extends app.ui.ModifierCompanion {
    public <T> T rsProperty(app.util.CommonConfig2 p0) {
        return null;
    }
}
