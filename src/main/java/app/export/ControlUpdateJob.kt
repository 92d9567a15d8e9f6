package app.export

import app.sync.ControlSuspendLambda
import cn.obranix.ntfh.core.model.data.Control

suspend fun MainViewModel.updateControl(control: Control) = appRepository.execute(ControlSuspendLambda(appRepository, control))
