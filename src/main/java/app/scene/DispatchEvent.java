/*
 * Turns a fixed numeric index into one or two view-model events, so one callback class can serve
 * several UI actions. invoke reads the index set at construction, sends the matching singleton
 * events to onEvent in order, and returns Unit.
 */
package app.scene;

import kotlin.Unit;


// Sends the event chosen by index to the view model.
public final class DispatchEvent implements ufe76u2bd.u2bb_2 {
    /**
     * The index selects the action. 0 starts a search, 1 sends PageBody, 2 clears the query, 3 and
     * 5 unselect all, 4 deletes checked scenes, 6 unpins then unselects, 7 pins then unselects, 8
     * clears deleted scenes and 9 selects all.
     */
    public final int index;
    public final SceneViewModel sink;

    public DispatchEvent(SceneViewModel viewModel, int index) {
        super();
        this.index = index;
        sink = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (index) {
            case 0:
                unit = Unit.INSTANCE;
                StartSearch startSearch = StartSearch.INSTANCE;
                sink.onEvent(startSearch);
                break;
            case 1:
                unit = Unit.INSTANCE;
                PageBody pageBody = PageBody.INSTANCE;
                sink.onEvent(pageBody);
                break;
            case 2:
                unit = Unit.INSTANCE;
                ClearQuery clearQuery = ClearQuery.INSTANCE;
                sink.onEvent(clearQuery);
                break;
            case 3:
                unit = Unit.INSTANCE;
                UnselectAllScene unselectAllScene2 = UnselectAllScene.INSTANCE;
                sink.onEvent(unselectAllScene2);
                break;
            case 4:
                unit = Unit.INSTANCE;
                DeleteChecked deleteChecked = DeleteChecked.INSTANCE;
                sink.onEvent(deleteChecked);
                break;
            case 5:
                unit = Unit.INSTANCE;
                UnselectAllScene unselectAllScene1 = UnselectAllScene.INSTANCE;
                sink.onEvent(unselectAllScene1);
                break;
            case 6: {
                unit = Unit.INSTANCE;
                UnPinChecked unPinChecked = UnPinChecked.INSTANCE;
                SceneViewModel sceneViewModel = sink;
                // The unpin event goes out before UnselectAllScene. Swapping the two calls would
                // let the selection-clearing event reach the view model first.
                sceneViewModel.onEvent(unPinChecked);
                UnselectAllScene unselectAllScene = UnselectAllScene.INSTANCE;
                sceneViewModel.onEvent(unselectAllScene);
                break;
            }
            case 7: {
                unit = Unit.INSTANCE;
                PinChecked pinChecked = PinChecked.INSTANCE;
                SceneViewModel sceneViewModel = sink;
                sceneViewModel.onEvent(pinChecked);
                UnselectAllScene unselectAllScene = UnselectAllScene.INSTANCE;
                sceneViewModel.onEvent(unselectAllScene);
                break;
            }
            case 8:
                unit = Unit.INSTANCE;
                ClearDeletedScenes clearDeletedScenes = ClearDeletedScenes.INSTANCE;
                sink.onEvent(clearDeletedScenes);
                break;
            case 9:
                unit = Unit.INSTANCE;
                SelectAllScene selectAllScene = SelectAllScene.INSTANCE;
                sink.onEvent(selectAllScene);
                break;
            // Any index outside 0 to 9, including a negative one, sends UnselectAllScene, the same
            // event as indexes 3 and 5.
            default:
                unit = Unit.INSTANCE;
                UnselectAllScene unselectAllScene = UnselectAllScene.INSTANCE;
                sink.onEvent(unselectAllScene);
                break;
        }
        // Every branch yields Unit, so callers get Unit back whatever the index.
        return unit;
    }
}
