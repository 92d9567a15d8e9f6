/* Stand-in for protobuf-lite's Internal.ProtobufList under a name the project's messages hold repeated fields by. */
package com.google.protobuf;

public interface u1d62_2<E> extends Internal.ProtobufList<E> {
}
