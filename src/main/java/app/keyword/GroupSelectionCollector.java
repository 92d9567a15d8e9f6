/*
 * A flow collector that changes the shared SceneViewModel2 based on `variant`. Variant 0 stores
 * each emitted list as the view model's scenes. Any other variant applies an edit Payload to those
 * scenes and saves the result through collectScenes. The edit path reads the scenes list that the
 * first path writes.
 */
package app.keyword;

import app.config.AppGroup;
import app.config.AppGroupConfig;
import app.gallenex.Payload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupSelectionCollector implements G.u2ce_2 {
	public final int variant;
	public final SceneViewModel2 viewModel;

	public GroupSelectionCollector(SceneViewModel2 sceneViewModel2, int i) {
		this.variant = i;
		this.viewModel = sceneViewModel2;
	}

	@Override
	public final Object ˆ(Object obj, kotlin.coroutines.Continuation continuation) {
		AppGroup copy;
		int i = this.variant;
		SceneViewModel2 sceneViewModel2 = this.viewModel;
		switch (i) {
			case 0:
				sceneViewModel2.scenes = (List) obj;
				break;
			default:
				// Replace the packages of the group currently being edited
				if (ufe76u2be.u2cf_2.ʻ(((Payload) obj).source, "app_group_edit")) {
					String str = (String) sceneViewModel2.loadingState.getValue();
					if (str != null) {
						Iterable iterable = sceneViewModel2.scenes;
						ArrayList arrayList = new ArrayList(ufe73u5d9.u5d9.ˊˊ(iterable, 10));
						Iterator it = iterable.iterator();
						while (it.hasNext()) {
							AppGroup appGroup = (AppGroup) it.next();
							// Each group whose name equals the edited name gets the payload's
							// packages, and every other group is kept. The new list has the same
							// order and size.
							if (appGroup.name.equals(str)) {
								String str2 = appGroup.name;
								List list = ((Payload) obj).packages;
								ufe76u2be.u2cf_2.ʿ(list, "packages");
								copy = new AppGroup(str2, list);
							} else {
								copy = appGroup;
							}
							arrayList.add(copy);
						}
						Object collectScenes = sceneViewModel2.collectScenes(new AppGroupConfig(arrayList), continuation);
						// When collectScenes suspends, the marker is returned so the caller can
						// resume later.
						if (collectScenes == ufe73u1d35.u2bb_2.COROUTINE_SUSPENDED) {
							return collectScenes;
						}
					}
					break;
				}
				break;
		}
		return ufe73u2d1.u1427u1427_2.ʻ;
	}
}
