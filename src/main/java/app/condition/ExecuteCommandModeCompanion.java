package app.condition;

/**
 * Returns HitNotificationSerializer.instance, which ExecuteCommandConfig keeps in
 * childSerializers[1].
 */
public final class ExecuteCommandModeCompanion {
    public final O.u2bb_2 serializer() {
        return HitNotificationSerializer.instance;
    }
}
