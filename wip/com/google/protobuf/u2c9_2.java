/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u2c9_2 {
    public u2c9_2(java.io.FileInputStream p0) {
    }
    public u2c9_2() {
    }
}
