/* Stand-in for kotlinx-serialization's GeneratedSerializer as the notify-format serializers implement it: their encode
 * step is ʼ over U.u2071_2, which serialize hands the real encoder to. */
package U;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void ʼ(U.u2071_2 encoder, java.lang.Object value);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        ʼ(new U.u2071_2(encoder), value);
    }
}
