/*
 * Shows scenes read from the database together with local screen state, and routes user events
 * either to state updates or to lambda objects. The constructor builds a query source over the
 * Scene table, pairs it with the mutable uiState through CombineStateLambda, passes the pair
 * through MapScenesLambda and exposes the result as scenesState in the view model scope. onEvent
 * is the single entry point: editor and selection events rewrite uiState directly, and the other
 * events go to lambdas that receive this view model.
 */
package cn.obranix.ntfh.feature.scenelist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u2bbu2cf_2;

import cn.obranix.ntfh.core.database.model.Scene;

import com.google.android.gms.internal.measurement.u2bfu2c9_2;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import u1d35u1d4e.u2c9_2;

import u1d35u2cf.u2bc_2;

import u1d4eu2bc.u2071u2071;

import u1d62u2bc.u1d62_2;
import u1d62u2bc.ufe73_2;

import u2071u2c9.u2bbu1d35_2;
import u2071u2c9.u2bbu2bf_2;
import u2071u2c9.u2bbu2cb_2;
import u2071u2c9.u2bbu640_2;
import u2071u2c9.u2bcu2be_2;

import flowutil.CombineStateLambda;

import u2c8u2ca.u2c6u2c6_2;

import u2c8ufe76.uff9euff9e_2;

import u2c9u2be.u2c8_2;

import scenedao.SceneDao;
import scenedao.SceneDaoCallable;
import scenedao.SceneDaoImpl;

import scenelistui.ApplyToSelected;
import scenelistui.ApplyToSelectedLambda;
import scenelistui.DeleteScene;
import scenelistui.DeleteSceneLambda;
import scenelistui.DeleteSelected;
import scenelistui.DeleteSelectedLambda;
import scenelistui.ExportScenes;
import scenelistui.ExportScenesLambda;
import scenelistui.HideEditor;
import scenelistui.ImportScenes;
import scenelistui.ImportScenesLambda;
import scenelistui.MapScenesLambda;
import scenelistui.OpenEditor;
import scenelistui.RefreshScenes;
import scenelistui.RefreshScenesLambda;
import scenelistui.ResetEditingScene;
import scenelistui.RunScene;
import scenelistui.RunSceneLambda;
import scenelistui.SceneListUiState;
import scenelistui.SelectScene;
import scenelistui.SelectSceneLambda;
import scenelistui.ShowEditor;
import scenelistui.StarScene;
import scenelistui.StarSceneLambda;
import scenelistui.StarSelected;
import scenelistui.StarSelectedLambda;
import scenelistui.UpdateEditingScene;

import uievent.UiEvent;

public final class SceneListViewModel extends ViewModel {
    public final u2bfu2c9_2 database;
    public final u2bcu2be_2 uiState;

    public final u2bbu2cb_2 scenesState;

    public SceneListViewModel(u2bfu2c9_2 database) {
        this.database = database;
        // The DAO read from database.ᐧᐧ is cast straight to SceneDaoImpl, so any other SceneDao
        // implementation there fails with ClassCastException.
        SceneDaoImpl sceneDao = (SceneDaoImpl) (SceneDao) database.ᐧᐧ;
        // Rows come back with the highest star value first, and ties are ordered by descending id.
        u2c6u2c6_2 query = u2bbu2cf_2.ʻ(0, "select * from Scene order by star desc,id desc");
        String[] tables = {"Scene"};
        // The callable carries the DAO, the value 2 and the query; together with the DAO's db and
        // the table list it yields scenes, the first input of the pairing below.
        SceneDaoCallable callable = new SceneDaoCallable(sceneDao, 2, query);
        u2c8_2 scenes = uff9euff9e_2.ﹳ(sceneDao.db, tables, callable);
        // uiState starts from SceneListUiState(false, 31), and in this class it changes through
        // the retry loops in onEvent.
        this.uiState = u2bbu640_2.ʽ(new SceneListUiState(false, 31));
        CombineStateLambda combineTransform = new CombineStateLambda(2, null);
        u2bbu2bf_2 combined = new u2bbu2bf_2(scenes, this.uiState, combineTransform);
        MapScenesLambda mapTransform = new MapScenesLambda(2, null);
        // scenesState is built in the view model scope from the mapped pair; its starting state
        // passes true where uiState's passes false.
        this.scenesState = u2bc_2.ʻˉ(new u2071u2c9.uff9euff9e_2(mapTransform, combined), ViewModelKt.getViewModelScope(this), u2bbu1d35_2.ʻ(5000L, 2), new SceneListUiState(true, 15));
    }

    /**
     * Data-carrying events are matched with instanceof, and singleton events by comparing them
     * with their INSTANCE through u2c9_2.ᴵᴵ. Every branch returns, and any unmatched event throws
     * NoWhenBranchMatchedException, so a new UiEvent subtype needs its own branch here.
     */
    public final void onEvent(UiEvent event) {
        if (event instanceof SelectScene) {
            SelectScene selectScene = (SelectScene) event;
            Scene scene = selectScene.scene;
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new SelectSceneLambda(this, scene, null), 3);
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            SceneListUiState state;
            // retry until the new state is set without a concurrent change in between
            do {
                value = stateFlow.getValue();
                state = (SceneListUiState) value;
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default(state, null, null, u1d62_2.ʼـ((Collection) state.selectedScenes, scene), false, 27)));
            return;
        } else if (event instanceof ApplyToSelected) {
            ApplyToSelected applyToSelected = (ApplyToSelected) event;
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new ApplyToSelectedLambda(applyToSelected.target, this, null), 3);
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, null, ufe73_2.ᐧᐧ, false, 27)));
            return;
        } else if (event instanceof StarScene) {
            StarScene starScene = (StarScene) event;
            Scene scene = starScene.scene;
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new StarSceneLambda(this, scene, null), 3);
            return;
        } else if (event instanceof DeleteScene) {
            DeleteScene deleteScene = (DeleteScene) event;
            Scene scene = deleteScene.scene;
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new DeleteSceneLambda(this, scene, null), 3);
            return;
        } else if (event instanceof RunScene) {
            RunScene runScene = (RunScene) event;
            Scene scene = runScene.scene;
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new RunSceneLambda(this, scene, null), 3);
            return;
        } else if (event instanceof OpenEditor) {
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, ((OpenEditor) event).scene, null, true, 21)));
            return;
        } else if (event instanceof UpdateEditingScene) {
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, ((UpdateEditingScene) event).scene, null, false, 29)));
            return;
        } else if (u2c9_2.ᴵᴵ(event, ShowEditor.INSTANCE)) {
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, null, null, true, 23)));
            return;
        } else if (u2c9_2.ᴵᴵ(event, HideEditor.INSTANCE)) {
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, null, null, false, 23)));
            return;
        } else if (u2c9_2.ᴵᴵ(event, ResetEditingScene.INSTANCE)) {
            u2bcu2be_2 stateFlow = this.uiState;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.ˋ(value, SceneListUiState.copy$default((SceneListUiState) value, null, Scene.DEFAULT, null, false, 29)));
            return;
        } else if (u2c9_2.ᴵᴵ(event, ImportScenes.INSTANCE)) {
            // These last five events carry no data, so each lambda receives only this view model.
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new ImportScenesLambda(this, null), 3);
            return;
        } else if (u2c9_2.ᴵᴵ(event, ExportScenes.INSTANCE)) {
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new ExportScenesLambda(this, null), 3);
            return;
        } else if (u2c9_2.ᴵᴵ(event, DeleteSelected.INSTANCE)) {
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new DeleteSelectedLambda(this, null), 3);
            return;
        } else if (u2c9_2.ᴵᴵ(event, StarSelected.INSTANCE)) {
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new StarSelectedLambda(this, null), 3);
            return;
        } else if (u2c9_2.ᴵᴵ(event, RefreshScenes.INSTANCE)) {
            u2071u2071.ʼˊ(ViewModelKt.getViewModelScope(this), null, null, new RefreshScenesLambda(this, null), 3);
            return;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
