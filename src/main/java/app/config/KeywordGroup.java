/*
 * Pairs a group name with its list of keywords as an immutable value whose equality and hash cover
 * both fields.
 */
package app.config;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import runtime.RuntimeChecks;

/**
 * 关键词组
 */
public final class KeywordGroup {
    @NotNull
    public final String name;
    @NotNull public final List<String> keywords;

    public KeywordGroup(@NotNull String name, @NotNull List<String> keywords) {
        this.name = name;
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object o) {
        if ( this == o ) return true;
        if ( !( o instanceof KeywordGroup that ) ) return false;

        if ( !RuntimeChecks.areEqual( name, that.name ) ) return false;
        return RuntimeChecks.areEqual( keywords, that.keywords );
    }

    @Override
    public int hashCode() {
        // Uses the usual combination with 31: a group named "a" with an empty keyword list hashes
        // to 31 * 97 + 1 = 3008, since an empty List hashes to 1.
        int result = name.hashCode();
        result = 31 * result + keywords.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "KeywordGroup(" +
                "name=" + name + ", " +
                "keywords=" + keywords + ")";
    }
}
