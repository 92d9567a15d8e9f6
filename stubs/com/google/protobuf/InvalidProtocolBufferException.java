/* Stand-in for protobuf-lite's InvalidProtocolBufferException as the project's AppSettings.parseFrom uses it
 * (ᐧ: the wrapped-IO flag); nothing here parses the wire format. */
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public boolean ᐧ;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}
