/* Stand-in for the serialization library's String serializer (StringSerializer, a KSerializer, O.u2bb_2) as the project's callers name it: hands on to the built-in String serializer. */
package S;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u2bbuff9e_2 implements O.u2bb_2, kotlinx.serialization.KSerializer {
    public static S.u2bbuff9e_2 ʻ = new u2bbuff9e_2();

    private final kotlinx.serialization.KSerializer delegate =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
