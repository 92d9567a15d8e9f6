/*
 * Returns the serializer that JsonElementSerializer uses for JsonPrimitiveElement values.
 */
package app.serialization;

import app.serialization.api.ValueSerializer;

public final class JsonPrimitiveCompanion {
	public final ValueSerializer serializer() {
		return T.u1d35u1d35_2.ʻ;
	}
}
