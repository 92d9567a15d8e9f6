/* Stand-in for a toggle row item under the scene name the callers use (a wifiselect.ToggleItem). */
package app.scene;

public class SceneRuleItem extends wifiselect.ToggleItem {
}
