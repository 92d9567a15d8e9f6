/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class u2bd_2 {
    public u2bd_2(int p0, java.lang.reflect.Type p1) {
    }
    public u2bd_2() {
    }
}
