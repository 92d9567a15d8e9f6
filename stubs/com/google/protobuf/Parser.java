/* Stand-in for protobuf-lite's Parser as the project's messages hold it (ʽ(6)): nothing parses the wire format here. */
package com.google.protobuf;

public interface Parser<MessageType> {
}
