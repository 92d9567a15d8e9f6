/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u2ca_2 {
    public u2ca_2(com.google.protobuf.u2be_2 p0) {
    }
    public u2ca_2() {
    }
}
