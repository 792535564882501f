/*
 * Maps a layout resource id plus the tag on an inflated root view to the binding class for that
 * layout, and maps root tags back to layout ids and BR ids to variable names. getDataBinder first
 * turns the resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then switches
 * on that code and checks the tag, which names the resource folder and the layout. Layouts it does
 * not know yield null, and collectDependencies names the adapters library's mapper to be merged in
 * beside it. The lookup tables are static and filled once, when the class loads.
 */
package com.app.missednotificationsreminder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.missednotificationsreminder.databinding.FragmentReminderBindingImpl;
import com.app.missednotificationsreminder.databinding.FragmentSchedulerBindingImpl;
import com.app.missednotificationsreminder.databinding.FragmentSettingsBindingImpl;
import com.app.missednotificationsreminder.databinding.FragmentSettingsBindingW500dpImpl;
import com.app.missednotificationsreminder.databinding.FragmentSettingsBindingW720dpImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsBatteryOptimizationBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardAccessBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardAppsBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardReminderBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardSchedulerBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardSoundBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsCardVibrationBindingImpl;
import com.app.missednotificationsreminder.databinding.ViewSettingsPermissionsBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data-binding mapper: picks the *BindingImpl for a layout id and the root tag of the
 * inflated view (the tag names the layout folder, so the w500dp and w720dp variants of
 * fragment_settings get their own Impls).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
     * "not one of this app's layouts".
     */
    private static final int LAYOUT_FRAGMENTREMINDER = 1;

    private static final int LAYOUT_FRAGMENTSCHEDULER = 2;

    private static final int LAYOUT_FRAGMENTSETTINGS = 3;

    private static final int LAYOUT_VIEWSETTINGSBATTERYOPTIMIZATION = 4;

    private static final int LAYOUT_VIEWSETTINGSCARDACCESS = 5;

    private static final int LAYOUT_VIEWSETTINGSCARDAPPS = 6;

    private static final int LAYOUT_VIEWSETTINGSCARDREMINDER = 7;

    private static final int LAYOUT_VIEWSETTINGSCARDSCHEDULER = 8;

    private static final int LAYOUT_VIEWSETTINGSCARDSOUND = 9;

    private static final int LAYOUT_VIEWSETTINGSCARDVIBRATION = 10;

    private static final int LAYOUT_VIEWSETTINGSPERMISSIONS = 11;

    /**
     * Maps each resource id to its local code. It is sized for eleven layouts with one entry each,
     * since the three fragment_settings variants share one resource id and are told apart only by
     * tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

    static {
        // Every layout the switch handles must be registered here, or getDataBinder returns null
        // for it without checking the tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduler, LAYOUT_FRAGMENTSCHEDULER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_battery_optimization, LAYOUT_VIEWSETTINGSBATTERYOPTIMIZATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_access, LAYOUT_VIEWSETTINGSCARDACCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_apps, LAYOUT_VIEWSETTINGSCARDAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_reminder, LAYOUT_VIEWSETTINGSCARDREMINDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_scheduler, LAYOUT_VIEWSETTINGSCARDSCHEDULER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_sound, LAYOUT_VIEWSETTINGSCARDSOUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_card_vibration, LAYOUT_VIEWSETTINGSCARDVIBRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_settings_permissions, LAYOUT_VIEWSETTINGSPERMISSIONS);
    }

    /**
     * Takes the root view of an inflated layout and its resource id. component is handed unchanged
     * to the binding's constructor and may be null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, an id belonging to another library's layout is not a key here, so get
        // returns 0, the branch is skipped and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root's tag names the folder and layout, for example
            // layout-w500dp/fragment_settings_0. Without it the right class cannot be chosen, so a
            // missing tag on a known layout throws instead of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_FRAGMENTREMINDER: {
                    // The tag must match exactly; a known layout id with an unexpected tag throws
                    // IllegalArgumentException rather than falling through to null.
                    if ("layout/fragment_reminder_0".equals(tag)) {
                        return new FragmentReminderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTSCHEDULER: {
                    if ("layout/fragment_scheduler_0".equals(tag)) {
                        return new FragmentSchedulerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_scheduler is invalid. Received: " + tag);
                }
                // One resource id, three bindings: the folder in the tag picks the plain, w500dp
                // or w720dp variant. For example, a tag of layout-w720dp/fragment_settings_0
                // builds FragmentSettingsBindingW720dpImpl.
                case LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    if ("layout-w500dp/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingW500dpImpl(component, view);
                    }
                    if ("layout-w720dp/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingW720dpImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSBATTERYOPTIMIZATION: {
                    if ("layout/view_settings_battery_optimization_0".equals(tag)) {
                        return new ViewSettingsBatteryOptimizationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_battery_optimization is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDACCESS: {
                    if ("layout/view_settings_card_access_0".equals(tag)) {
                        return new ViewSettingsCardAccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_access is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDAPPS: {
                    if ("layout/view_settings_card_apps_0".equals(tag)) {
                        return new ViewSettingsCardAppsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_apps is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDREMINDER: {
                    if ("layout/view_settings_card_reminder_0".equals(tag)) {
                        return new ViewSettingsCardReminderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_reminder is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDSCHEDULER: {
                    if ("layout/view_settings_card_scheduler_0".equals(tag)) {
                        return new ViewSettingsCardSchedulerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_scheduler is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDSOUND: {
                    if ("layout/view_settings_card_sound_0".equals(tag)) {
                        return new ViewSettingsCardSoundBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_sound is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSCARDVIBRATION: {
                    if ("layout/view_settings_card_vibration_0".equals(tag)) {
                        return new ViewSettingsCardVibrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_card_vibration is invalid. Received: " + tag);
                }
                case LAYOUT_VIEWSETTINGSPERMISSIONS: {
                    if ("layout/view_settings_permissions_0".equals(tag)) {
                        return new ViewSettingsPermissionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_settings_permissions is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller this mapper has no binding for the id, which covers every id
        // absent from the lookup.
        return null;
    }

    /**
     * Receives the root views of one inflation; a null or empty array yields null before any
     * lookup.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root, so there is never more than one root view.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A known layout only gets its tag checked. Every path then ends in null, so a missing tag
        // throws while a present one still yields no binding.
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns the resource id stored for the tag, for example R.layout.fragment_settings for
     * layout-w500dp/fragment_settings_0. It returns 0 for a null or unknown tag.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check keeps an absent key from causing a NullPointerException when the Integer
        // is unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id with no entry, such as 3 or 4, which BR does not define.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists only the adapters library's mapper; a new instance is created on each call, and
        // the capacity of 1 matches that.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /** BR id → variable name (see {@link BR}). */
    private static class InnerBrLookup {
        /**
         * Keys follow the BR constants, giving six entries because ids 3 and 4 have none.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "applicationsSettingsViewState");
            sKeys.put(2, "fragment");
            sKeys.put(5, "parentViewState");
            sKeys.put(6, "viewModel");
            sKeys.put(7, "viewState");
        }
    }

    /** Root tag → layout id; the three fragment_settings tags share one layout id. */
    private static class InnerLayoutIdLookup {
        /**
         * Holds 13 tags for 11 resource ids, since three tags map to fragment_settings. The keys
         * must equal the tags getDataBinder compares against.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

        static {
            sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
            sKeys.put("layout/fragment_scheduler_0", R.layout.fragment_scheduler);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout-w500dp/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout-w720dp/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/view_settings_battery_optimization_0", R.layout.view_settings_battery_optimization);
            sKeys.put("layout/view_settings_card_access_0", R.layout.view_settings_card_access);
            sKeys.put("layout/view_settings_card_apps_0", R.layout.view_settings_card_apps);
            sKeys.put("layout/view_settings_card_reminder_0", R.layout.view_settings_card_reminder);
            sKeys.put("layout/view_settings_card_scheduler_0", R.layout.view_settings_card_scheduler);
            sKeys.put("layout/view_settings_card_sound_0", R.layout.view_settings_card_sound);
            sKeys.put("layout/view_settings_card_vibration_0", R.layout.view_settings_card_vibration);
            sKeys.put("layout/view_settings_permissions_0", R.layout.view_settings_permissions);
        }
    }
}
