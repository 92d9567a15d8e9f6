/* Stand-in for u2071_2, written from the project's callers (members added by hand): for the notify-format serializers it
 * is kotlinx-serialization's Encoder / CompositeEncoder over the real one it wraps. */
package U;

public class u2071_2 implements U.CompositeEncoder {
    /** The real encoder (before beginStructure) and composite encoder (after); null in the plain stand-in. */
    public final kotlinx.serialization.encoding.Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder composite;

    public u2071_2() {
        this(null, null);
    }
    public u2071_2(kotlinx.serialization.encoding.Encoder encoder) {
        this(encoder, null);
    }
    public u2071_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }
    /** beginStructure. */
    public u2071_2 ʾ(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return new u2071_2(encoder, encoder.beginStructure(p0));
    }
    /** Defaults are written (the app's Json encodes defaults). */
    @Override
    public boolean ʽ(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        return true;
    }
    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor p0) {
        composite.endStructure(p0);
    }
    public <T> T ʽ(Q.u2c8_2 p0) {
        return null;
    }
    public <T> T ʾ(java.lang.Object p0) {
        return null;
    }
    public <T> T ˆ(java.lang.Object p0) {
        return null;
    }
    /** encodeBooleanElement. */
    public void ˆ(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, boolean p2) {
        composite.encodeBooleanElement(p0, p1, p2);
    }
    /** encodeBooleanElement, for the plugin descriptors (Q.u2c8_2) the project's serializers build. */
    public void ˆ(Q.u2c8_2 p0, int p1, boolean p2) {
        if (composite != null && p0 instanceof kotlinx.serialization.descriptors.SerialDescriptor d) composite.encodeBooleanElement(d, p1, p2);
    }
    public <T> T ᐧ(int p0, int p1, Q.u2c8_2 p2) {
        return null;
    }
    public <T> T ᵢ(Q.u2c8_2 p0, int p1, O.u2bb_2 p2, java.lang.Object p3) {
        return null;
    }
    public <T> T ﾞ(java.lang.Object p0) {
        return null;
    }
    /** encodeStringElement of a value the caller holds untyped (a string field). */
    public void ﾞ(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.Object p2) {
        composite.encodeStringElement(p0, p1, (java.lang.String) p2);
    }
    /** encodeStringElement. */
    public void ﾞ(kotlinx.serialization.descriptors.SerialDescriptor p0, int p1, java.lang.String p2) {
        composite.encodeStringElement(p0, p1, p2);
    }
    public static <T> T ᵎ(Q.u2c8_2 p0, int p1, long p2) {
        return null;
    }
    public <T> T ﾞ(Q.u2c8_2 p0, int p1, java.lang.String p2) {
        return null;
    }
}
