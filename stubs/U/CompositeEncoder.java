/* Stand-in for kotlinx-serialization's CompositeEncoder as the notify-format serializers name it (ʽ = should defaults be
 * written); U.u2071_2 is the one encoder class that implements it. */
package U;

public interface CompositeEncoder {
    boolean ʽ(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
