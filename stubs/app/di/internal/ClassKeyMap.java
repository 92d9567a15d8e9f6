/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package app.di.internal;

public class ClassKeyMap {
    public ClassKeyMap(app.collect.immutable.FrozenMap p0) {
    }
    public ClassKeyMap() {
    }
}
