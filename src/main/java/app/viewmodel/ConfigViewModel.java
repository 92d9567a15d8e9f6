/*
 * View model exposing two state holders made by ComposeHelpers.createState: items starts at
 * DataSource.EMPTY and enabled starts at false.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.bluetooth.input.ComposeHelpers;
import app.bluetooth.input.MutableValue;

import app.ui.util.DataSource;

// 继承ViewModel，利用ComposeHelpers.createState创建可变状态
public final class ConfigViewModel extends ViewModel {

    public final MutableValue items = ComposeHelpers.createState(DataSource.EMPTY);
    public final MutableValue enabled = ComposeHelpers.createState(Boolean.FALSE);


}
