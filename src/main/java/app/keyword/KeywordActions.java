/*
 * Runs one of four keyword-group actions, chosen by kind, each time invoke is called with no
 * arguments. The single MutableState holds a different type depending on kind: a group name
 * (String) for 0 and 1, a Boolean confirmation flag for 2, and a KeywordEditorState for any other
 * kind. Each branch updates that state, calls selectGroup or addKeywords on the view model, or
 * launches a coroutine that rewrites the scene list, and every branch returns Unit.INSTANCE.
 */
package app.keyword;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;

import app.bluetooth.input.MutableState;
import app.config.KeywordGroup;
import app.config.KeywordGroupConfig;
import app.support.CoroutineBuilders;

import core.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import app.notification.StringUtils;

public final class KeywordActions implements Function0 {
    public final int kind;
    public final KeywordGroup keyword;
    public final SceneViewModel viewModel;
    public final MutableState state;

    public KeywordActions(KeywordGroup keyword, SceneViewModel viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.keyword = keyword;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Fills the same fields as the first constructor, taking the view model and the group in the
     * other order.
     */
    public KeywordActions(SceneViewModel viewModel, KeywordGroup keyword, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Toggle the expanded group.
                    MutableState mutableState = state;
                    String current = (String) mutableState.getValue();
                    String name = keyword.name;
                    // Example: if the state holds "Work" and this group is named "Work", the state
                    // becomes null; for any other value it becomes "Work".
                    mutableState.setValue(Intrinsics.areEqual(current, name) ? null : name);
                    // The view model's selected group is cleared in both outcomes, while kind 1
                    // selects the group instead.
                    viewModel.selectGroup(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeywordGroup group = keyword;
                    String name = group.name;
                    state.setValue(name);
                    viewModel.selectGroup(group.name);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // First press asks for confirmation, second press removes the group.
                    MutableState mutableState = state;
                    // Unboxing requires the state to hold a non-null Boolean when kind is 2.
                    if ((Boolean) mutableState.getValue()) {
                        String name = keyword.name;
                        SceneViewModel sceneViewModel = viewModel;
                        Iterable iterable = sceneViewModel.scenes;
                        ArrayList list = new ArrayList<>();
                        // Keeps every scene whose name differs, so all groups sharing this name
                        // are dropped; each scene must be a KeywordGroup or the cast fails.
                        for (Object item : iterable) {
                            if (!((KeywordGroup) item).name.equals(name)) {
                                list.add(item);
                            }
                        }
                        KeywordGroupConfig config = new KeywordGroupConfig(list);
                        // The rebuilt config goes to RefreshScenesCoroutine, launched in the view
                        // model's scope, so it is cancelled along with that scope.
                        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(sceneViewModel), null, null,
                                new RefreshScenesCoroutine(sceneViewModel, config, null), 3);
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Example: input "red\n  \nblue" splits into three lines, the blank middle
                    // line is dropped, and [red, blue] is added to this group.
                    Iterable lines = StringUtils.split(((KeywordEditorState) state.getValue()).inputKeyword,
                            new String[]{"\n"});
                    ArrayList list = new ArrayList<>();
                    for (Object line : lines) {
                        if (!StringUtils.isBlank((String) line)) {
                            list.add(line);
                        }
                    }
                    // Input made only of blank lines, or empty input, adds nothing and leaves the
                    // view model alone.
                    if (!list.isEmpty()) {
                        String name = keyword.name;
                        viewModel.addKeywords(name, list);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
