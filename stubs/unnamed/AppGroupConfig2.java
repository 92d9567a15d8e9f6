/* Stand-in for Compose runtime helpers as the callers in package unnamed name them (AppGroupConfig2): the composite-key update of a node and a remembered-value read inside a new replace group. */
package unnamed;

public class AppGroupConfig2 {
    /** Records the composite key hash on the current node (remembered, then applied with the setter). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.ComposerBase composer, int key, Object setter) {
        composer.updateRememberedValue(key);
        composer.apply(setter);
    }

    /** Opens a replace group with the given key and returns the value remembered in it (the empty marker when none). */
    public static Object startGroupRemembered(int key, androidx.compose.runtime.ComposerBase composer, boolean skipping) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
