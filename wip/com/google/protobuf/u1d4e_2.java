/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u1d4e_2 {
    public static <T> T ˆ(com.google.protobuf.u1d4e_2 p0, boolean p1) {
        return null;
    }
    public static <T> T ˊ(com.google.protobuf.u1d62_2 p0) {
        return null;
    }
    public <T> T ˋ() {
        return null;
    }
    public static <T> T ˎ(java.lang.Class p0, java.lang.Object p1) {
        return null;
    }
    public <T> T ˑ() {
        return null;
    }
}
