/* Stand-in for kotlinx.serialization's String serializer under the name the callers use: it hands on to StringSerializer. */
package lambda.dispatch;

public class TileRepository implements kotlinx.serialization.KSerializer<String> {
    public static lambda.dispatch.TileRepository INSTANCE = new TileRepository();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, String value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
