/*
 * Singleton JSON null element whose text content is the literal string null; its serializer is
 * UserData, the same class the annotation names.
 */
package app.serialization;

import app.serialization.api.SerializedWith;
import app.serialization.api.ValueSerializer;

@SerializedWith(with = UserData.class)
public final class JsonNull extends NotificationConfig {
	public static final JsonNull INSTANCE = new JsonNull();

	public final ValueSerializer serializer() {
		return UserData.INSTANCE;
	}

	@Override // app.serialization.NotificationConfig
	public final String getContent() {
		return "null";
	}
}
