/*
 * Keeps the billing manager for the view model's lifetime and, in onCleared, calls ʼ on that
 * manager's billingClient.
 */
package cn.obranix.ntfh.feature.profile.billing;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import u640u2ca.u2bc_2;

public final class BillingViewModel extends ViewModel {
    public final BillingManager billingHolder;

    public BillingViewModel(BillingManager billingHolder) {
        this.billingHolder = billingHolder;
    }

    /**
     * Android calls onCleared once, when this view model is about to be destroyed.
     */
    @Override
    public final void onCleared() {
        u2bc_2 billingClient = this.billingHolder.billingClient;
        billingClient.ʼ();
    }
}
