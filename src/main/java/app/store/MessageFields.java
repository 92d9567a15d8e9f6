package app.store;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.protobuf.Internal;

/**
 * The format of the stored settings file: each message is written as the map of its own fields
 * (nested messages as maps, repeated fields as lists) with its class under "@class", and read back
 * into a new message of that class. Fields the file lacks keep the new message's defaults.
 */
public final class MessageFields {
    private static final String CLASS_KEY = "@class";

    private MessageFields() {
    }

    public static void write(Object message, OutputStream output) throws IOException {
        ObjectOutputStream out = new ObjectOutputStream(output);
        out.writeObject(toTree(message));
        // The stream belongs to the caller, so it is flushed and left open.
        out.flush();
    }

    public static Object read(InputStream input) throws IOException, ReflectiveOperationException {
        ObjectInputStream in = new ObjectInputStream(input);
        return fromTree((Map<?, ?>) in.readObject());
    }

    /** Throws any exception without declaring it. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static boolean isMessage(Object value) {
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.equals("com.google.protobuf.GeneratedMessageLite") || name.equals("com.google.protobuf.u1d4e_2")) {
                return true;
            }
        }
        return false;
    }

    /** The message's own fields, those of the protobuf base classes left out. */
    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && !c.getName().startsWith("com.google.protobuf."); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    private static Object toValue(Object value) {
        if (value != null && isMessage(value)) {
            return toTree(value);
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(toValue(element));
            }
            return list;
        }
        return value;
    }

    private static HashMap<String, Object> toTree(Object message) {
        HashMap<String, Object> tree = new HashMap<>();
        tree.put(CLASS_KEY, message.getClass().getName());
        for (Field field : fields(message.getClass())) {
            try {
                tree.put(field.getName(), toValue(field.get(message)));
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return tree;
    }

    private static Object fromValue(Object value) throws ReflectiveOperationException {
        if (value instanceof Map) {
            return fromTree((Map<?, ?>) value);
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(fromValue(element));
            }
            return list;
        }
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object fromTree(Map<?, ?> tree) throws ReflectiveOperationException {
        Class<?> type = Class.forName((String) tree.get(CLASS_KEY));
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        Object message = constructor.newInstance();
        for (Field field : fields(type)) {
            if (!tree.containsKey(field.getName()) || Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            Object value = fromValue(tree.get(field.getName()));
            Object current = field.get(message);
            if (value instanceof List && current instanceof Internal.ProtobufList) {
                // A repeated field keeps the list type its message made; the stored elements go
                // into a copy of it.
                Internal.ProtobufList list = ((Internal.ProtobufList) current).mutableCopyWithCapacity(((List) value).size());
                list.addAll((List) value);
                list.makeImmutable();
                value = list;
            }
            field.set(message, value);
        }
        return message;
    }
}
