/* Stand-in for the serialization library's Boolean serializer (a KSerializer, O.u2bb_2), written from the project's callers. */
package S;

public class u2c8_2 implements O.u2bb_2 {
    public static final u2c8_2 ʻ = new u2c8_2();
}
