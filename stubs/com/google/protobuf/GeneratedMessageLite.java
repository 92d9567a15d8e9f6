/* Stand-in for protobuf-lite's GeneratedMessageLite as the project's stored-settings messages use it: the
 * operations go through ʽ(int) (0 is-initialized, 2 message info, 3 new instance, 4 new builder, 5 default
 * instance, 6 parser); ˑ (toBuilder) gives a builder over a copy. It keeps no wire format: the settings file
 * is written by app.store.MessageFields. */
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
    public abstract Object ʽ(int operation);

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
    }

    /** A changeable copy of a repeated field, with room to grow. */
    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** newMutableInstance. */
    public GeneratedMessageLite ˋ() {
        return (GeneratedMessageLite) ʽ(3);
    }

    /** toBuilder: a builder over a copy of this message. */
    public u1427_2 ˑ() {
        u1427_2 builder = (u1427_2) ʽ(4);
        builder.instance = copyOf(this);
        return builder;
    }

    public u1427_2 toBuilder() {
        return ˑ();
    }

    /** A new message of the same class holding the same field values. */
    static GeneratedMessageLite copyOf(GeneratedMessageLite message) {
        GeneratedMessageLite copy = (GeneratedMessageLite) message.ʽ(3);
        for (Field field : ownFields(message.getClass())) {
            try {
                field.set(copy, field.get(message));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }

    /** Freezes the repeated fields, so a later builder copies them before it adds. */
    void makeImmutable() {
        for (Field field : ownFields(getClass())) {
            try {
                Object value = field.get(this);
                if (value instanceof Internal.ProtobufList) {
                    ((Internal.ProtobufList) value).makeImmutable();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static java.util.List<Field> ownFields(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Class<?> c = type; c != null && !c.getName().startsWith("com.google.protobuf."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    public abstract static class Builder extends u1427_2 {
        public Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}
