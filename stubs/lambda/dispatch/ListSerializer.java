/* Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer) under the name AppendHistoryLambda uses: it carries the real ListSerializer of its element serializer. */
package lambda.dispatch;

public class ListSerializer {
    public final kotlinx.serialization.KSerializer serializer;
    public ListSerializer(kotlinx.serialization.KSerializer element, int p1) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
