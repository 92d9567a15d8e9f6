package app.condition;

/**
 * Returns the shared ExecuteCommandConfigSerializer instance as the serializer for
 * ExecuteCommandConfig.
 */
public final class ExecuteCommandConfigCompanion {
    public final O.u2bb_2 serializer() {
        return ExecuteCommandConfigSerializer.INSTANCE;
    }
}
