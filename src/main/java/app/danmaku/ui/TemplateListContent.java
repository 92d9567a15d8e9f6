package app.danmaku.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pages.MenuAction;

/** The template list's empty view (RuleListLambda 0): a button for each of the list's menu actions. */
public final class TemplateListContent implements Function2 {
    public final List actions;

    public TemplateListContent(List actions, int kind) {
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object action : actions) {
            MenuAction entry = (MenuAction) action;
            DanmakuSettingsScreensKt.MenuActionButton(entry.title, entry.onClick, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
