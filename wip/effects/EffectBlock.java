/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package effects;

public class EffectBlock {
    public EffectBlock(functions.Callback p0, int p1) {
    }
    public EffectBlock() {
    }
}
