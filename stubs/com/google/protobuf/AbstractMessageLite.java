/* Stand-in for protobuf-lite's AbstractMessageLite as the project's stored-settings messages use it. */
package com.google.protobuf;

import java.util.List;

public abstract class AbstractMessageLite {
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
