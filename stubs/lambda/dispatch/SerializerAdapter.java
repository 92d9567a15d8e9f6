/* Stand-in for kotlinx-serialization's list serializer (ArrayListSerializer) under the name EntityUpdateAdapter uses:
 * the same class as S.u2be_2, which hands on to ListSerializer of the element serializer. */
package lambda.dispatch;

public class SerializerAdapter extends S.u2be_2 {
    public SerializerAdapter(kotlinx.serialization.KSerializer p0, int p1) {
        super(p0, p1);
    }
    public SerializerAdapter() {
    }
}
