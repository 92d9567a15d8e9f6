/* Stand-in for protobuf-lite's AbstractProtobufList as the project's messages use it (public isMutable). */
package com.google.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, RandomAccess {
    /**
     * Public here, so callers can reset it; protobuf's flag is private.
     */
    public boolean isMutable = true;

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
