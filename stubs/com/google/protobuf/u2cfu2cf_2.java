/* Stand-in for protobuf-lite's schema registry under a name the project's AppSettings.parseFrom uses (nothing calls parseFrom); it holds the types only. */
package com.google.protobuf;

public class u2cfu2cf_2 {
    public static u2cfu2cf_2 ʽ;
    public <T> T ʻ(java.lang.Object p0) {
        return null;
    }
}
