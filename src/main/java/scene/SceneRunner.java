/* A class that the project's files name, written from the project's callers: run is the command
   tool's route (tools_execute_command). */
package scene;

import androidx.compose.runtime.ComposerBase;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.routes.RouteBuilderLambda;
import app.sync.ui.TerminalViewModel;

public class SceneRunner {
    /** The command tool with onBack; its view model comes from Hilt when the route gives none. */
    public static <T> T run(RouteBuilderLambda onBack, java.lang.Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            viewModel = viewmodels.ViewModels.viewModel(TerminalViewModel.class, owner,
                    androidx.glance.appwidget.protobuf.u2bbu2bc_2.ᐧ(owner, composer), null, (app.bluetooth.input.Composer) composer);
        }
        return app.runner.SceneRunner.terminalScreen(onBack, viewModel, composer, changed);
    }
}
