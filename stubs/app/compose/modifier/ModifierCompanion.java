/* Stand-in for Compose's Modifier companion under the name ScenePanelKt uses (an app.ui.modifier.ModifierCompanion, which DispatchLambda keeps). */
package app.compose.modifier;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static app.compose.modifier.ModifierCompanion INSTANCE = new app.compose.modifier.ModifierCompanion();
    public static app.compose.modifier.ModifierCompanion Companion = INSTANCE;
}
