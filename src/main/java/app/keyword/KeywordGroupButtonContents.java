package app.keyword;

import kotlin.jvm.functions.Function2;

/**
 * Contents of the two icon buttons of a keyword-group row: the first commit's import and edit icons
 * (TextTokens.bodyMedium and labelSmall, KeywordScreenContent 9 and 10), shared by every row.
 */
public final class KeywordGroupButtonContents {
    public static final Function2 firstButton = TextTokens.bodyMedium;
    public static final Function2 secondButton = TextTokens.labelSmall;

    private KeywordGroupButtonContents() {
    }
}
