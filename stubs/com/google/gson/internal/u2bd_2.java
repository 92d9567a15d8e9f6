/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package com.google.gson.internal;

public class u2bd_2 implements com.google.gson.internal.ObjectConstructor {
    public u2bd_2(int p0, java.lang.reflect.Type p1) {
    }
    public u2bd_2() {
    }
    public java.lang.Object construct() { return null; }
}
