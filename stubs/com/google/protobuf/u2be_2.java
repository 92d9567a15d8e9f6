/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u2be_2 {
    public java.lang.Object ᴵ;
}
