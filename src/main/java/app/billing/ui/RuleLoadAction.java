package app.billing.ui;

import android.content.Context;

import app.dispatch.ActionLambda;
import app.export.MainViewModel;
import app.navigation.routes2.NavGraphLambda;

/**
 * This holds every state needed to start one load. Each call to ʻ() launches a new
 * RequestDispatchJob, so repeated calls start repeated jobs.
 */
public final class RuleLoadAction implements ufe76u2bd.u2bb_2 {
    public final androidx.lifecycle.u1d4e_2 lifecycleOwner;
    public final ContentCallbacks viewModel;
    public final ProfileViewModel ruleInfoSource;
    public final u2bbufe76.u2bbu2c8_2 titleState;
    public final u2bbufe76.u2bbu2c8_2 subtitleState;
    public final u2bbufe76.u2bbu2c8_2 bodyState;
    public final u2bbufe76.u2bbu2c8_2 enabledState;
    public final u2bbufe76.u2bbu2c8_2 visibleState;
    public final u2bbufe76.u2bbu2c8_2 loadingState;
    public final u2bbufe76.u2bbu2c8_2 errorState;
    public final u2bbufe76.u2bbu2c8_2 resultState;
    public final MainViewModel repository;
    public final Context context;
    public final NavGraphLambda ruleRepository;

    public RuleLoadAction(androidx.lifecycle.u1d4e_2 lifecycleOwner, ContentCallbacks viewModel, ProfileViewModel ruleInfoSource, u2bbufe76.u2bbu2c8_2 titleState, u2bbufe76.u2bbu2c8_2 subtitleState, u2bbufe76.u2bbu2c8_2 bodyState, u2bbufe76.u2bbu2c8_2 enabledState, u2bbufe76.u2bbu2c8_2 visibleState, u2bbufe76.u2bbu2c8_2 loadingState, u2bbufe76.u2bbu2c8_2 errorState, u2bbufe76.u2bbu2c8_2 resultState, MainViewModel repository, Context context, NavGraphLambda ruleRepository) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.ruleInfoSource = ruleInfoSource;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.repository = repository;
        this.context = context;
        this.ruleRepository = ruleRepository;
    }

    @Override
    public final Object ʻ() {
        // The job receives the view model, the source and nine states. resultState goes only to
        // the first callback, and repository, context and ruleRepository go only to the second.
        android.support.v4.media.session.u2bc_2.ʻʻ(this.lifecycleOwner, new RequestDispatchJob(this.viewModel, this.ruleInfoSource, this.titleState, this.subtitleState, this.bodyState, this.enabledState, this.visibleState, this.loadingState, this.errorState, null), 0L, new StateSetterLambda(this.resultState, 2), new ActionLambda(this.repository, this.context, this.ruleRepository, 17), 2);
        return ufe73u2d1.u1427u1427_2.ʻ;
    }
}
