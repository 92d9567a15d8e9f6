/*
 * Wraps three shared screen bodies as ComposableLambda constants, each with its own fixed numeric
 * key and the same false flag.
 */
package app.keyword;

import lambdas.ComposableLambda;

public abstract class KeywordSlots {
    public static final ComposableLambda keywordSlot = new ComposableLambda(1450106681, KeywordScreenContent.HeaderSection, false);
    public static final ComposableLambda importSlot = new ComposableLambda(-543463969, KeywordScreenContent.ImportButton, false);
    public static final ComposableLambda editSlot = new ComposableLambda(-2143091128, KeywordScreenContent.EditButton, false);
}
