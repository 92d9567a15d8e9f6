/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.gson.internal;

public class u2c8_2 {
    public static <T> T ˆ() {
        return null;
    }
    public static <T> T ˉ(java.lang.reflect.Type p0) {
        return null;
    }
}
