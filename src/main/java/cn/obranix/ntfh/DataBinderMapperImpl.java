package cn.obranix.ntfh;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import util.Strings;

import databinding.DialogNtfDetailsBinding;
import databinding.FragmentExploreBinding;
import databinding.DialogTestRstNtfListBinding;
import databinding.DialogVibrateModeEditBinding;
import databinding.FragmentHomeBinding;
import databinding.ActivityLogCatcherBinding;
import databinding.FragmentNotificationsBinding;
import databinding.ActivityPermissionBinding;
import databinding.DialogAboutBinding;
import databinding.FragmentRuleListBinding;
import databinding.DialogAppListBinding;
import databinding.FragmentScenesBinding;
import databinding.DialogLoginBinding;
import databinding.DialogMatchRuleBinding;
import databinding.FragmentNtfListBinding;
import databinding.DialogMatchRuleTestBinding;
import databinding.FragmentDashboardBinding;

/**
 * App-module mapper for 19 layouts. A layout it does not own yields null here, and the dependency
 * mappers cover the rest.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to this module's binding indices
    public static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        // Indices run 1 to 19 with no gaps or repeats, and each has a matching case in
        // getDataBinder. 0 is never used because SparseIntArray.get returns it for an absent key.
        // Adding a layout needs both a put here and a case there. The capacity of 19 is only a
        // starting size, and the array grows past it.
        layoutIds.put(R.layout.activity_abc_tab, 1);
        layoutIds.put(R.layout.activity_log_catcher, 2);
        layoutIds.put(R.layout.activity_permission, 3);
        layoutIds.put(R.layout.dialog_about, 4);
        layoutIds.put(R.layout.dialog_app_list, 5);
        layoutIds.put(R.layout.dialog_login, 6);
        layoutIds.put(R.layout.dialog_match_rule, 7);
        layoutIds.put(R.layout.dialog_match_rule_test, 8);
        layoutIds.put(R.layout.dialog_ntf_details, 9);
        layoutIds.put(R.layout.dialog_test_rst_ntf_list, 10);
        layoutIds.put(R.layout.dialog_vibrate_mode_edit, 11);
        layoutIds.put(R.layout.dialog_wechat_qrcode, 12);
        layoutIds.put(R.layout.fragment_dashboard, 13);
        layoutIds.put(R.layout.fragment_explore, 14);
        layoutIds.put(R.layout.fragment_home, 15);
        layoutIds.put(R.layout.fragment_notifications, 16);
        layoutIds.put(R.layout.fragment_ntf_list, 17);
        layoutIds.put(R.layout.fragment_rule_list, 18);
        layoutIds.put(R.layout.fragment_scenes, 19);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The design module's mapper is listed here, so the dialog_kv_text_field and
        // dialog_text_field bindings are resolved through it and not through this table.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(2);
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new cn.obranix.design.DataBinderMapperImpl());
        return dependencies;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id missing from the table yields 0, and the method then returns null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // This check runs before the switch, so an untagged view gets a RuntimeException and
            // not the per-layout IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every index put in layoutIds has a case. An index without one would leave this
            // switch, which has no default, and return null.
            switch (localizedLayoutId) {
                case 1:
                    // Only an exact match of this tag string is accepted. Any other tag, including
                    // one from a different layout, throws with the expected layout named in the
                    // message.
                    if ("layout/activity_abc_tab_0".equals(tag)) {
                        return new databinding.ActivityAbcTabBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for activity_abc_tab is invalid. Received: ", tag));
                case 2:
                    if ("layout/activity_log_catcher_0".equals(tag)) {
                        return new ActivityLogCatcherBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for activity_log_catcher is invalid. Received: ", tag));
                case 3:
                    if ("layout/activity_permission_0".equals(tag)) {
                        return new ActivityPermissionBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for activity_permission is invalid. Received: ", tag));
                case 4:
                    if ("layout/dialog_about_0".equals(tag)) {
                        return new DialogAboutBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_about is invalid. Received: ", tag));
                case 5:
                    if ("layout/dialog_app_list_0".equals(tag)) {
                        return new DialogAppListBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_app_list is invalid. Received: ", tag));
                case 6:
                    if ("layout/dialog_login_0".equals(tag)) {
                        return new DialogLoginBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_login is invalid. Received: ", tag));
                case 7:
                    if ("layout/dialog_match_rule_0".equals(tag)) {
                        return new DialogMatchRuleBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_match_rule is invalid. Received: ", tag));
                case 8:
                    if ("layout/dialog_match_rule_test_0".equals(tag)) {
                        return new DialogMatchRuleTestBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_match_rule_test is invalid. Received: ", tag));
                case 9:
                    if ("layout/dialog_ntf_details_0".equals(tag)) {
                        return new DialogNtfDetailsBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_ntf_details is invalid. Received: ", tag));
                case 10:
                    if ("layout/dialog_test_rst_ntf_list_0".equals(tag)) {
                        return new DialogTestRstNtfListBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_test_rst_ntf_list is invalid. Received: ", tag));
                case 11:
                    if ("layout/dialog_vibrate_mode_edit_0".equals(tag)) {
                        return new DialogVibrateModeEditBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_vibrate_mode_edit is invalid. Received: ", tag));
                case 12:
                    if ("layout/dialog_wechat_qrcode_0".equals(tag)) {
                        return new databinding.DialogWechatQrcodeBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for dialog_wechat_qrcode is invalid. Received: ", tag));
                case 13:
                    if ("layout/fragment_dashboard_0".equals(tag)) {
                        return new FragmentDashboardBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_dashboard is invalid. Received: ", tag));
                case 14:
                    if ("layout/fragment_explore_0".equals(tag)) {
                        return new FragmentExploreBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_explore is invalid. Received: ", tag));
                case 15:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_home is invalid. Received: ", tag));
                case 16:
                    if ("layout/fragment_notifications_0".equals(tag)) {
                        return new FragmentNotificationsBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_notifications is invalid. Received: ", tag));
                case 17:
                    if ("layout/fragment_ntf_list_0".equals(tag)) {
                        return new FragmentNtfListBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_ntf_list is invalid. Received: ", tag));
                case 18:
                    if ("layout/fragment_rule_list_0".equals(tag)) {
                        return new FragmentRuleListBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_rule_list is invalid. Received: ", tag));
                case 19:
                    if ("layout/fragment_scenes_0".equals(tag)) {
                        return new FragmentScenesBinding(component, view);
                    }
                    throw new IllegalArgumentException(Strings.concat("The tag for fragment_scenes is invalid. Received: ", tag));
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array skips the check. This overload never builds a binding and returns null
        // even for a layout in the table.
        if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
