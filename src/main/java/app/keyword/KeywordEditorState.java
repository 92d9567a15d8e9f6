/*
 * Immutable value pairing an optional editing group name with the keyword text being typed; two
 * states are equal only when both fields are equal.
 */
package app.keyword;

import strings.AppUtilsKt;

import checks.Intrinsics;

public final class KeywordEditorState {
    public final String editingGroup;
    public final String inputKeyword;

    /**
     * inputKeyword is checked and must be non-null, while editingGroup may be null.
     */
    public KeywordEditorState(String editingGroup, String inputKeyword) {
        Intrinsics.checkNotNullParameter(inputKeyword, "inputKeyword");
        this.editingGroup = editingGroup;
        this.inputKeyword = inputKeyword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeywordEditorState)) {
            return false;
        }
        KeywordEditorState keywordEditorState = (KeywordEditorState) obj;
        return Intrinsics.areEqual(this.editingGroup, keywordEditorState.editingGroup) && Intrinsics.areEqual(this.inputKeyword, keywordEditorState.inputKeyword);
    }

    @Override
    public final int hashCode() {
        String str = this.editingGroup;
        // Computed as 31 times the editingGroup hash (0 when null) plus the inputKeyword hash, so
        // a state with no editing group hashes the same as its keyword string alone.
        return this.inputKeyword.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeywordEditorState(editingGroup=");
        sb.append(this.editingGroup);
        sb.append(", inputKeyword=");
        return AppUtilsKt.appendWithSuffix(sb, this.inputKeyword, ")");
    }
}
