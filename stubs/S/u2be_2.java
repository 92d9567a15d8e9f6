/* Stand-in for kotlinx-serialization's list serializer (ArrayListSerializer) under the name the project's files use: it
 * hands on to ListSerializer of the element serializer. */
package S;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u2be_2 implements kotlinx.serialization.KSerializer, O.u2bb_2 {
    private final kotlinx.serialization.KSerializer delegate;

    public u2be_2(java.lang.Object element, int p1) {
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer) element);
    }
    public u2be_2() {
        this.delegate = null;
    }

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
