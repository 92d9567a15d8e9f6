/* Stand-in for protobuf-lite's UninitializedMessageException as the project's AppSettings.parseFrom builds it. */
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
