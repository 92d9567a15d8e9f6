/* Stand-in for protobuf-lite's ProtobufArrayList under a name the project's messages use (ᵢ: the empty list). */
package com.google.protobuf;

import java.util.ArrayList;

public final class u2ceu2ce_2<E> extends u2bc_2<E> {
    public static final u2ceu2ce_2 ᵢ = new u2ceu2ce_2(new ArrayList(0));

    static {
        ᵢ.makeImmutable();
    }

    private final ArrayList<E> elements;

    public u2ceu2ce_2(ArrayList<E> elements) {
        this.elements = elements;
    }

    @Override
    public u2ceu2ce_2<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the current size is quietly raised to it, where protobuf's list throws
        // IllegalArgumentException.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new u2ceu2ce_2<>(copy);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
