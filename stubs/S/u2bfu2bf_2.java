/* Stand-in for the serialization library's generated-serializer interface (descriptor ʻ, serialize ʼ, child serializers ʽ, deserialize ʾ), written from the project's serializers. */
package S;

public interface u2bfu2bf_2 extends O.u2bb_2 {
    default Q.u2c8_2 ʻ() {
        return null;
    }
    default void ʼ(U.u2071_2 encoder, java.lang.Object value) {
    }
    default O.u2bb_2[] ʽ() {
        return new O.u2bb_2[0];
    }
    default java.lang.Object ʾ(R.u2bd_2 decoder) {
        return null;
    }
}
