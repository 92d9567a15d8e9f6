/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u2d1u2d1_2 {
    public u2d1u2d1_2(java.lang.Object p0, java.lang.String p1, java.lang.Object[] p2) {
    }
    public u2d1u2d1_2() {
    }
}
