/*
 * Builds rules from JSON through the service test's rule helper and checks the matcher's package
 * filter, every text match mode of matchesRuleField, and formatRuleText running a chain of format
 * steps. Each text rule has the title mode ContainsAny with the value "Bank", which lets the
 * AlignMatchModeWithTitle cases show the text borrowing the title's mode while keeping its own
 * values.
 */
package app.shared;

import static cn.obranix.ntfh.service.NTFHServiceTest.rule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.obranix.ntfh.core.database.model.RuleInfo;

import org.junit.Test;

import java.util.List;

/** The rule matcher: package modes, text match modes, and the format steps applied to a hit. */
public class RuleMatchingTest {

    /**
     * The values string is spliced in as raw JSON members after the text mode, so each caller
     * supplies matchValue or matchValueA and matchValueB itself.
     */
    static RuleInfo text(String mode, String values) {
        return rule("{\"id\":1,\"name\":\"r\",\"matchAppMode\":\"AcceptAll\",\"matchTitleMode\":\"ContainsAny\",\"matchTitleValue\":[\"Bank\"],"
                + "\"matchNftMode\":\"" + mode + "\"," + values + "}");
    }

    @Test
    public void packageModes() {
        // The shared JSON tail lists "com.a" as picked; AcceptPicked passes only that package and
        // IgnorePicked passes every other one.
        String picked = ",\"pickedPKGs\":[\"com.a\"],\"matchTitleMode\":\"All\",\"matchNftMode\":\"All\"}";
        assertTrue(RuleMatchingKt.matchesRulePackage(rule("{\"id\":1,\"name\":\"r\",\"matchAppMode\":\"AcceptPicked\"" + picked), "com.a"));
        assertFalse(RuleMatchingKt.matchesRulePackage(rule("{\"id\":1,\"name\":\"r\",\"matchAppMode\":\"AcceptPicked\"" + picked), "com.b"));
        assertFalse(RuleMatchingKt.matchesRulePackage(rule("{\"id\":1,\"name\":\"r\",\"matchAppMode\":\"IgnorePicked\"" + picked), "com.a"));
        assertTrue(RuleMatchingKt.matchesRulePackage(rule("{\"id\":1,\"name\":\"r\",\"matchAppMode\":\"IgnorePicked\"" + picked), "com.b"));
    }

    @Test
    public void textModes() {
        // ContainsAny ignores case, so "CODE" is found in "your code"; ContainsAll fails because
        // "pin" is absent.
        assertTrue(RuleMatchingKt.matchesRuleField(text("ContainsAny", "\"matchValue\":[\"CODE\",\"pin\"]"), "your code", 6));
        assertFalse(RuleMatchingKt.matchesRuleField(text("ContainsAll", "\"matchValue\":[\"code\",\"pin\"]"), "your code", 6));
        assertTrue(RuleMatchingKt.matchesRuleField(text("NotContainsAll", "\"matchValue\":[\"ad\",\"promo\"]"), "hello", 6));
        assertFalse(RuleMatchingKt.matchesRuleField(text("NotContainsAll", "\"matchValue\":[\"ad\",\"promo\"]"), "promo inside", 6));
        assertTrue(RuleMatchingKt.matchesRuleField(text("ContainsAButNotB", "\"matchValueA\":[\"order\"],\"matchValueB\":[\"cancel\"]"), "order shipped", 6));
        assertFalse(RuleMatchingKt.matchesRuleField(text("ContainsAButNotB", "\"matchValueA\":[\"order\"],\"matchValueB\":[\"cancel\"]"), "order cancelled", 6));
        // EqualsAny ignores case but needs the whole text, so "OK" equals "ok" while "ok!" does
        // not.
        assertTrue(RuleMatchingKt.matchesRuleField(text("EqualsAny", "\"matchValue\":[\"ok\"]"), "OK", 6));
        assertFalse(RuleMatchingKt.matchesRuleField(text("EqualsAny", "\"matchValue\":[\"ok\"]"), "ok!", 6));
        // The Java literal becomes \\d{4} in JSON and \d{4} as a pattern, matching "1234"; the
        // unbalanced pattern "(" yields false without an exception.
        assertTrue(RuleMatchingKt.matchesRuleField(text("Regex", "\"matchValue\":[\"\\\\d{4}\"]"), "code 1234", 6));
        assertFalse(RuleMatchingKt.matchesRuleField(text("Regex", "\"matchValue\":[\"(\"]"), "code (", 6));
        // The text takes the title's mode, with the text's own values.
        assertTrue(RuleMatchingKt.matchesRuleField(text("AlignMatchModeWithTitle", "\"matchValue\":[\"code\"]"), "a code", 6));
        // Under the borrowed ContainsAny, "Bank" fails because only the text's own value "code" is
        // checked.
        assertFalse(RuleMatchingKt.matchesRuleField(text("AlignMatchModeWithTitle", "\"matchValue\":[\"code\"]"), "Bank", 6));
        assertTrue(RuleMatchingKt.matchesRuleField(text("All", "\"matchValue\":[]"), "Bank of X", 4));
    }

    @Test
    public void formatStepsApplyInOrderToTheirField() {
        // Extract keeps the first digit run and Prepend then adds "#": "code 1234 now" becomes
        // "1234" and then "#1234"; with no digits the text passes through unchanged and gets only
        // the prefix; with the flag true both steps leave the text as it is.
        List<?> formats = List.of(new app.converter.Extract("\\d+", false), new app.converter.Prepend("prepend", "#", false));
        assertEquals("#1234", RuleMatchingKt.formatRuleText(formats, false, "code 1234 now"));
        assertEquals("code 1234 now", RuleMatchingKt.formatRuleText(formats, true, "code 1234 now"));
        assertEquals("#no digits", RuleMatchingKt.formatRuleText(formats, false, "no digits"));
    }
}
