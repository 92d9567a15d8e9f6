/*
 * Wraps a list of keyword groups as an immutable value, with a shared DEFAULT built on
 * ListDefaults.EMPTY_LIST.
 */
package app.config;

import java.util.List;
import lists.ListDefaults;
import org.jetbrains.annotations.NotNull;

/**
 * 过滤关键词组
 */
public final class KeywordGroupConfig {
    public static final KeywordGroupConfig DEFAULT = new KeywordGroupConfig(ListDefaults.EMPTY_LIST);
    @NotNull public final List<KeywordGroup> groups;

    public KeywordGroupConfig(@NotNull List<KeywordGroup> groups) {
        this.groups = groups;
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) return true;
        if ( !( o instanceof KeywordGroupConfig that ) ) return false;

        // Delegates to List.equals, so two configs match only when they hold equal groups in the
        // same order.
        return groups.equals( that.groups );
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    @Override
    public String toString() {
        return "KeywordGroupConfig(" +
                "groups=" + groups + ")";
    }
}
