/* Stand-in for kotlinx.coroutines' internal EmptyFlow as the project's Java files name it: INSTANCE is emptyFlow(). */
package app.flow;

public final class EmptyFlow {
    public static final kotlinx.coroutines.flow.Flow INSTANCE = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    private EmptyFlow() {
    }
}
