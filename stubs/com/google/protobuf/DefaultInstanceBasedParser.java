/* Stand-in for protobuf-lite's DefaultInstanceBasedParser as the project's messages build it. */
package com.google.protobuf;

public class DefaultInstanceBasedParser<T> extends u2cbu2cb_2 {
    public DefaultInstanceBasedParser() {
    }

    public DefaultInstanceBasedParser(T defaultInstance) {
    }
}
