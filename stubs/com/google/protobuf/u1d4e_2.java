/* Stand-in for protobuf-lite's GeneratedMessageLite under the name some of the project's stored-settings
 * messages extend; see GeneratedMessageLite. */
package com.google.protobuf;

public abstract class u1d4e_2 extends GeneratedMessageLite {
    /** registerDefaultInstance: the messages keep their own default instance. */
    public static void ˎ(Class type, Object defaultInstance) {
    }

    /** isInitialized: these messages have no required fields. */
    public static boolean ˆ(u1d4e_2 message, boolean memoize) {
        return true;
    }

    /** mutableCopy: a changeable copy of a repeated field, with room to grow. */
    public static u1d62_2 ˊ(u1d62_2 list) {
        int size = list.size();
        return (u1d62_2) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    @Override
    public u1d4e_2 ˋ() {
        return (u1d4e_2) ʽ(3);
    }
}
