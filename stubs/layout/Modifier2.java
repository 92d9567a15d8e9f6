/* Stand-in for Compose's Modifier under the name some of the project's files use: a modifiers.UiModifier. */
package layout;

public class Modifier2 implements modifiers.UiModifier {
    @Override
    public modifiers.UiModifier then(modifiers.UiModifier other) {
        return other == modifiers.BaseModifier.INSTANCE ? this : new modifiers.CombinedModifier(this, other);
    }
}
