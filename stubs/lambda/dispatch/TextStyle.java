/* Stand-in for kotlinx.serialization's JsonContentPolymorphicSerializer under the name the
 * callers use (ReplaceSpecSerializer extends it without a selectDeserializer of its own). It
 * holds the choice of ReplaceSpec subtype, by the "format" field that each subtype carries:
 * keep, append, prepend, replace or extract. */
package lambda.dispatch;

import app.converter.AppendSerializer;
import app.converter.ExtractSerializer;
import app.converter.KeepSerializer;
import app.converter.PrependSerializer;
import app.converter.ReplaceSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public class TextStyle extends JsonContentPolymorphicSerializer<Object> {
    @SuppressWarnings("unchecked")
    public TextStyle(KClass baseClass) {
        super(baseClass);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        JsonElement format = JsonElementKt.getJsonObject(element).get("format");
        String name = format == null ? "" : JsonElementKt.getJsonPrimitive(format).getContent();
        switch (name) {
            case "append":
                return (DeserializationStrategy) AppendSerializer.INSTANCE;
            case "prepend":
                return (DeserializationStrategy) PrependSerializer.INSTANCE;
            case "replace":
                return (DeserializationStrategy) ReplaceSerializer.INSTANCE;
            case "extract":
                return (DeserializationStrategy) ExtractSerializer.INSTANCE;
            default:
                return (DeserializationStrategy) KeepSerializer.INSTANCE;
        }
    }
}
