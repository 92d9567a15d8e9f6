/* Stand-in for the serialization library's serializer type (KSerializer) as the project's callers name it: the type of every serializer (S.u2bfu2bf_2 and the built-in serializers). */
package O;

public interface u2bb_2 {
}
