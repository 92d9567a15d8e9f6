/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class u2bc_2 {
    public u2bc_2(java.lang.Object p0, int p1) {
    }
    public u2bc_2() {
    }
    public <T> T ˎ() {
        return null;
    }
}
