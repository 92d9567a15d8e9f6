/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.anim;

public class ItemsChangedEffect {
    public ItemsChangedEffect(java.util.List p0, java.lang.Long p1, app.stats.sync.CheckInService p2, app.bluetooth.input.MutableIntState p3, app.bluetooth.input.MutableIntState p4, java.lang.Object p5) {
    }
    public ItemsChangedEffect() {
    }
}
