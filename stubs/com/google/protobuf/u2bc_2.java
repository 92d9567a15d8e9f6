/* Stand-in for protobuf-lite's AbstractProtobufList under a name the project's messages use (ᐧ: is mutable). */
package com.google.protobuf;

public abstract class u2bc_2<E> extends AbstractProtobufList<E> implements u1d62_2<E> {
    public boolean ᐧ = true;

    @Override
    public void makeImmutable() {
        super.makeImmutable();
        ᐧ = false;
    }
}
