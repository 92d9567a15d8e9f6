/* Stand-in for protobuf-lite's Schema as AppSettings.parseFrom calls it (makeImmutable ʼ, mergeFrom ˉ, which throws IOException);
 * the settings file is read by app.store.MessageFields, not through it. */
package com.google.protobuf;

public class u1d54u1d54_2 {
    public <T> T ʼ(com.google.protobuf.u1d4e_2 p0) {
        return null;
    }
    public <T> T ˉ(com.google.protobuf.u1d4e_2 p0, java.lang.Object p1, com.google.protobuf.u2cf_2 p2) throws java.io.IOException {
        return null;
    }
}
