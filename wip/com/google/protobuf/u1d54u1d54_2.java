/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u1d54u1d54_2 {
    public <T> T ʼ(com.google.protobuf.u1d4e_2 p0) {
        return null;
    }
    public <T> T ˉ(com.google.protobuf.u1d4e_2 p0, java.lang.Object p1, com.google.protobuf.u2cf_2 p2) {
        return null;
    }
}
