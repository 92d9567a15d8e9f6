/* Stand-in for a class that the project's files name and the first commit lacks: it holds the members that they use. */
package com.google.protobuf;

public class u2ceu2ce_2 {
    public static com.google.protobuf.u1d62_2 ᵢ;
}
