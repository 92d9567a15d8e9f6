/* Stand-in for protobuf-lite's RawMessageInfo as the project's messages build it (ʽ(2)); it only holds
 * the message's field names, as nothing here reads the wire format. */
package com.google.protobuf;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
