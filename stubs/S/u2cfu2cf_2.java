/* Stand-in for the serialization library's String serializer (a KSerializer, O.u2bb_2), written from the project's callers. */
package S;

public class u2cfu2cf_2 implements O.u2bb_2 {
    public static final u2cfu2cf_2 ʻ = new u2cfu2cf_2();
}
