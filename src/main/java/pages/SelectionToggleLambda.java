package pages;

import app.scene.WifiScanItem;
import functions.Lambda1;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import runtime.MutableValue;

/**
 * A tap on a network of the Wi-Fi dialog (kind 6): its SSID joins the picked names (selectedItems) or
 * leaves them, and its row in networks shows it picked or not.
 */
public final class SelectionToggleLambda implements Lambda1 {
    public final MutableValue selectedItems;
    public final MutableValue networks;
    public final int kind;

    public SelectionToggleLambda(MutableValue selectedItems, MutableValue networks, int kind) {
        this.selectedItems = selectedItems;
        this.networks = networks;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WifiScanItem item = (WifiScanItem) obj;
        List<Object> selected = new ArrayList<>((List<?>) this.selectedItems.getValue());
        if (!selected.remove(item.ssid)) selected.add(item.ssid);
        this.selectedItems.setValue(selected);
        List<Object> rows = new ArrayList<>((List<?>) this.networks.getValue());
        rows.set(rows.indexOf(item), new WifiScanItem(item.ssid, item.band, item.signal, item.secured, !item.saved));
        this.networks.setValue(rows);
        return Unit.INSTANCE;
    }
}
