package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (1.6.3), with the same members.
 * typeParametersSerializers is a Java default method here (the library's is a Kotlin default that
 * Java implementers must supply themselves), so that the project's Java serializers, which
 * implement only childSerializers, compile with javac. The default gives no type parameters, as
 * the library's does.
 */
public interface GeneratedSerializer<T> extends KSerializer<T> {
    KSerializer<?>[] childSerializers();

    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
