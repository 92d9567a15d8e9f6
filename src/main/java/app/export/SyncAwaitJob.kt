package app.export

import app.config.CommonConfig

suspend fun MainViewModel.awaitSync(source: CommonConfig) {
    userDataRepository.collectRules(source)
}
