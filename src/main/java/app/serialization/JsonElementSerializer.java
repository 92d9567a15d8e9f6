/*
 * Serializes and deserializes a polymorphic JSON element by handing the work to subtype
 * serializers. Writing casts the value, requires a JSON-capable encoder, then picks one of three
 * serializers by runtime subtype. Reading requires a JSON-capable decoder and returns the element
 * it reads.
 */
package app.serialization;

import kotlin.NoWhenBranchMatchedException;

import app.backup.NotificationScreens;

import app.menu.MenuActions;

import app.serialization.api.ValueSerializer;
import app.serialization.decoding.ValueDecoder;
import app.serialization.descriptor.BuiltDescriptor;
import app.serialization.descriptor.Descriptor;
import app.serialization.descriptor.DescriptorKinds;
import app.serialization.encoding.ValueEncoder;

import app.support.IndexedAction;

public final class JsonElementSerializer implements ValueSerializer {
	public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
	/**
	 * Descriptor named after the library's JSON element type, with no child element descriptors.
	 */
	public static final BuiltDescriptor descriptor = MenuActions.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.ELEMENT_KIND, new Descriptor[0], new IndexedAction(3));

	@Override // app.serialization.api.ValueSerializer
	public final Descriptor getDescriptor() {
		return descriptor;
	}

	@Override // app.serialization.api.ValueSerializer
	public final void serialize(ValueEncoder encoder, Object obj) {
		// Any object not of this type fails here with ClassCastException.
		KeywordGroupConfig keywordGroupConfig = (KeywordGroupConfig) obj;
		ufe76u2be.u2cf_2.ʿ(keywordGroupConfig, "value");
		NotificationScreens.requireJsonEncoder(encoder);
		// Checked first, so subclasses such as JsonNull take this branch.
		if (keywordGroupConfig instanceof NotificationConfig) {
			encoder.encodeValue(CoroutineLauncher.INSTANCE, keywordGroupConfig);
			return;
		}
		if (keywordGroupConfig instanceof JsonPrimitiveElement) {
			encoder.encodeValue(T.u1d35u1d35_2.ʻ, keywordGroupConfig);
		} else {
			// Any other subtype is unhandled and raises NoWhenBranchMatchedException rather than
			// writing nothing.
			if (!(keywordGroupConfig instanceof MusicScreensKt)) {
				throw new NoWhenBranchMatchedException();
			}
			encoder.encodeValue(CommonConfig.INSTANCE, keywordGroupConfig);
		}
	}

	@Override // app.serialization.api.ValueSerializer
	public final Object deserialize(ValueDecoder decoder) {
		return NotificationScreens.requireJsonDecoder(decoder).readElement();
	}
}
