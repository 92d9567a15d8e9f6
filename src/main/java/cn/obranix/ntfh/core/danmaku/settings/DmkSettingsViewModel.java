/*
 * Publishes the settings repository's settingsFlow as uiState, converted by UiEvent.toStateFlow in
 * the view model's scope, and hands each setting change or action to a lambda object passed to
 * u2071u2071.ʼˊ with that same scope. Each lambda receives this view model, so it can reach both
 * public repositories.
 */
package cn.obranix.ntfh.core.danmaku.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u1d4eu2bc.u2071u2071;

import u2071u2c9.u2ca_2;

import dmksettings.HandleActionLambda;
import dmksettings.UpdateSettingEnabledLambda;

import userdata.UserDataRepository;

import dmkmodel.DmkSettingType;
import dmkmodel.DmkSettingsAction;

import uievent.UiEvent;

import dmkrepository.DmkSettingsRepository;

public final class DmkSettingsViewModel extends ViewModel {
    public final UserDataRepository userDataRepository;
    public final DmkSettingsRepository settings;
    public final u2071u2c9.u2bbu2ca_2 uiState;

    public DmkSettingsViewModel(UserDataRepository userDataRepository, DmkSettingsRepository settings) {
        super();
        this.userDataRepository = userDataRepository;
        this.settings = settings;
        uiState = UiEvent.toStateFlow((u2ca_2)settings.settingsFlow, ViewModelKt.getViewModelScope((ViewModel)this));
    }

    public final void updateSettingEnabled(DmkSettingType type, boolean isEnabled) {
        // The lambda gets isEnabled, this view model and type in that order; the two nulls and 3
        // are passed exactly as in handleAction.
        u2071u2071.ʼˊ(ViewModelKt.getViewModelScope((ViewModel)this), null, null, new UpdateSettingEnabledLambda(isEnabled, this, type, null), 3);
    }

    public final void handleAction(DmkSettingsAction action) {
        u2071u2071.ʼˊ(ViewModelKt.getViewModelScope((ViewModel)this), null, null, new HandleActionLambda(this, action, null), 3);
    }
}
