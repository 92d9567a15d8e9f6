package app.ui.music;

import app.navigation.routes.RingStateFactory;

public final class MusicScreensKt {
    private MusicScreensKt() {
    }

    /** Opens the upload of the rule under ruleId (a local rule's id, or a cloud rule's to edit its remark and label). */
    public static Object navigateToRule(RingStateFactory controller, String ruleId) {
        RingStateFactory.navigate(controller, "upload_rule_route/" + ruleId, null);
        return null;
    }
}
