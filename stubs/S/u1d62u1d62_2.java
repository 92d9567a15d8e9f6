/* Stand-in for a serializer of the serialization library (a KSerializer, O.u2bb_2), written from the project's callers. */
package S;

public class u1d62u1d62_2 implements O.u2bb_2 {
    public static S.u1d62u1d62_2 ʻ;
}
