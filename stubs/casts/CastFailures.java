/* Stand-in for the cast-failure helper as the project's callers name it: the exception for an element that is not of the expected type. */
package casts;

public final class CastFailures {
    private CastFailures() {
    }

    public static ClassCastException castFailure(java.util.List<?> list, int index) {
        Object element = list.get(index);
        return new ClassCastException((element == null ? "null" : element.getClass().getName()) + " at index " + index);
    }
}
