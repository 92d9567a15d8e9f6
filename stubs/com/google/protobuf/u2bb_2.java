/* Stand-in for protobuf-lite's AbstractMessageLite under the name KeywordRule and AppSettings2 call: ʻ is addAll (values appended to a repeated field). */
package com.google.protobuf;

public class u2bb_2 {
    public static <T> T ʻ(java.lang.Object p0, java.lang.Object p1) {
        AbstractMessageLite.addAll((Iterable) p0, (java.util.List) p1);
        return null;
    }
}
