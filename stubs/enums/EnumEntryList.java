/* Stand-in for Kotlin's EnumEntries as the project's callers name it: a read-only list of an enum's constants in declaration order. */
package enums;

public class EnumEntryList extends java.util.AbstractList<Object> {
    private final java.util.List<?> entries;

    public EnumEntryList(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
