/* Stand-in for protobuf-lite's ProtobufArrayList as the project's messages use it (public EMPTY_LIST). */
package com.google.protobuf;

import java.util.ArrayList;

public final class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(new ArrayList(0));

    static {
        EMPTY_LIST.makeImmutable();
    }

    private final ArrayList<E> elements;

    public ProtobufArrayList(ArrayList<E> elements) {
        this.elements = elements;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        // A capacity below the size is raised to the size here; protobuf's ProtobufArrayList
        // throws IllegalArgumentException instead.
        ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new ProtobufArrayList<>(copy);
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
