/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class u2bb_2 {
    public u2bb_2(java.lang.String p0, int p1) {
    }
    public u2bb_2() {
    }
}
