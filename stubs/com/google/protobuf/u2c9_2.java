/* Stand-in for protobuf-lite's stream input under a name the project's AppSettings.parseFrom uses (nothing calls parseFrom: the settings file is read by app.store.MessageFields); it holds the types only. */
package com.google.protobuf;

public class u2c9_2 extends u2be_2 {
    public u2c9_2(java.io.FileInputStream p0) {
    }
    public u2c9_2() {
    }
}
