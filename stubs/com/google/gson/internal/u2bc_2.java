/* Stand-in for a class that the project's files name, written from the project's callers (member types and supertypes set by hand). */
package com.google.gson.internal;

public class u2bc_2 implements com.google.gson.internal.ObjectConstructor {
    public u2bc_2(java.lang.Object p0, int p1) {
    }
    public u2bc_2() {
    }
    public <T> T ˎ() {
        return null;
    }
    public java.lang.Object construct() { return null; }
}
