/*
 * Shared serializer instance for ReplaceSpec, created by passing ReplaceSpec's Kotlin class as the
 * base class to TextStyle.
 */
package app.converter;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lambda.dispatch.TextStyle;

public final class ReplaceSpecSerializer extends TextStyle {
    public static final ReplaceSpecSerializer INSTANCE = new ReplaceSpecSerializer(Reflection.getOrCreateKotlinClass(ReplaceSpec.class));

    public ReplaceSpecSerializer(KClass baseClass) {
        super(baseClass);
    }
}
