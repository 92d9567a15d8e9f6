/* Stand-in for the update-check service (app.service.purchase), written from its callers: the DI graph (CommonConfig2) builds it from the repository, the settings store, a service scope and the context. */
package app.service.purchase;

public class PurchaseService {
    public android.content.Context context;
    public app.store2.AppStore settingsStore;
    public app.sync.AppRepository repository;
    public kotlinx.coroutines.CoroutineScope serviceScope;

    public PurchaseService() {
    }
    public PurchaseService(app.sync.AppRepository repository, app.store2.AppStore settingsStore, kotlinx.coroutines.CoroutineScope serviceScope, android.content.Context context) {
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.serviceScope = serviceScope;
        this.context = context;
    }
}
