package app.actions;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.config.BackupConfig;
import app.dispatch.ActionLambda;
import app.export.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The backup folder row's click (BackupSettingsContent, kind 3): opens the system's folder picker
 * from the activity the screen runs in; the picked folder is kept as the backup folder through
 * ActionLambda 11 with the activity's view model. The flag is kept as given.
 */
public final class BackupAction implements Function0 {
    public final int kind;
    public final BackupConfig config;
    public final Context context;
    public final boolean flag;

    public BackupAction(int kind, BackupConfig config, Context context, boolean flag) {
        this.kind = kind;
        this.config = config;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher[] picker = new ActivityResultLauncher[1];
        picker[0] = activity.getActivityResultRegistry().register("backup_folder",
                new ActivityResultContracts.OpenDocumentTree(), uri -> {
                    picker[0].unregister();
                    MainViewModel viewModel = new ViewModelProvider(activity).get(MainViewModel.class);
                    new ActionLambda(viewModel, activity, config, 11).invoke(uri);
                });
        picker[0].launch(null);
        return Unit.INSTANCE;
    }
}
