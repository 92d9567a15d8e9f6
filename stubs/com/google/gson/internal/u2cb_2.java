/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class u2cb_2 {
    public u2cb_2(int p0) {
    }
    public u2cb_2() {
    }
}
