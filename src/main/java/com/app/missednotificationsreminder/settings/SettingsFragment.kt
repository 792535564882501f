/*
 * Drives the settings screen by binding three fragment-scoped view models to the inflated layout
 * and forwarding the layout's toggles and clicks to them or to system settings screens. On each
 * resume it checks notification listener access, battery optimization and runtime permissions, and
 * it reports them to SettingsViewModel, so the cards catch up after the user returns from a system
 * screen. The missing permissions are also recomputed whenever the applications or reminder state
 * changes, because those settings decide which permissions are required. The options menu is
 * rebuilt after every handled item, so the night mode check and the advanced settings title follow
 * the view model.
 */
package com.app.missednotificationsreminder.settings

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.data.model.NightMode
import com.app.missednotificationsreminder.databinding.FragmentSettingsBinding
import com.app.missednotificationsreminder.di.ViewModelFactory
import com.app.missednotificationsreminder.payment.ContributeFragment
import com.app.missednotificationsreminder.settings.applicationselection.ApplicationsSelectionFragment
import com.app.missednotificationsreminder.settings.applicationssettings.ApplicationsSettingsViewModel
import com.app.missednotificationsreminder.settings.reminder.ReminderViewModel
import com.app.missednotificationsreminder.ui.activity.common.CommonFragmentActivity
import com.jakewharton.u2020.data.LumberYard
import dagger.Module
import dagger.Provides
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * The main settings screen: the access, permissions, battery optimization and applications cards,
 * the section fragments inside the other cards, and the options menu.
 */
class SettingsFragment : DaggerFragment() {
    /**
     * Set by DaggerFragment's injection in onAttach; the lazy view models below read it, so none
     * of them may be touched before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var lumberYard: LumberYard

    /**
     * Public because ModuleExt reads its view state; created on first use and scoped to this
     * fragment through ViewModelProvider.
     */
    val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }

    private val applicationsSettingsViewModel: ApplicationsSettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ApplicationsSettingsViewModel::class.java)
    }

    /** Only read for the dismiss notification option, which needs the notifications permission */
    private val reminderViewModel: ReminderViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ReminderViewModel::class.java)
    }

    /**
     * onOptionsItemSelected searches this map by value to turn an item id back into a night mode,
     * so each item id must appear only once.
     */
    private val nightModeItems = mapOf(
            NightMode.FOLLOW_SYSTEM to R.id.menu_night_mode_follow_system,
            NightMode.NO to R.id.menu_night_mode_no,
            NightMode.YES to R.id.menu_night_mode_yes)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the fragment's options menu callbacks are not invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        // Lets the binding observe the LiveData states it receives with the view's lifecycle, so
        // updates stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setFragment(this)
        binding.setViewModel(viewModel)
        binding.setViewState(viewModel.viewState)
        binding.setApplicationsSettingsViewState(applicationsSettingsViewModel.viewState)
        // the permissions needed depend on the applications settings
        applicationsSettingsViewModel.viewState.observe(viewLifecycleOwner) { updateMissingPermissions() }
        reminderViewModel.viewState.observe(viewLifecycleOwner) { updateMissingPermissions() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // Checked on every resume because access is granted on a system screen the user may have
        // just left.
        viewModel.accessChecked(NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName))
        viewModel.batteryOptimizationChecked(isBatteryOptimizationDisabled(context))
        updateMissingPermissions()
    }

    fun onManageAccessButtonPressed(v: View) = startActivity(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))

    /**
     * When the app is already exempt, the general exemption list is opened; otherwise, including
     * when no state exists yet, the request to exempt this package is shown.
     */
    fun onManageBatteryOptimizationPressed(v: View) {
        startActivity(if (viewModel.viewState.value?.batteryOptimizationDisabled == true) {
            Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
        } else {
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                    Uri.parse("package:${requireContext().packageName}"))
        })
    }

    /**
     * Asks for all missing permissions in one dialog; onResume recomputes the missing list once
     * the dialog has closed.
     */
    @Suppress("DEPRECATION")
    fun onRequestPermissionsPressed(v: View) =
            requestPermissions(missingPermissions().keys.toTypedArray(), REQUEST_PERMISSIONS)

    /**
     * Each toggle handler only forwards the new value to the applications settings view model.
     */
    fun ignorePersistentNotificationsChanged(value: Boolean) =
            applicationsSettingsViewModel.ignorePersistentNotificationsChanged(value)

    fun remindWhenScreenIsOnChanged(value: Boolean) = applicationsSettingsViewModel.remindWhenScreenIsOnChanged(value)

    fun respectPhoneCallsChanged(value: Boolean) = applicationsSettingsViewModel.respectPhoneCallsChanged(value)

    fun respectRingerModeChanged(value: Boolean) = applicationsSettingsViewModel.respectRingerModeChanged(value)

    fun onSelectApplicationsButtonClicked() = showFragment(ApplicationsSelectionFragment())

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = inflater.inflate(R.menu.settings, menu)

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Checks the item of the current night mode; the advanced item's title names the action
        // the next tap performs, and no state yet counts as hidden.
        nightModeItems[viewModel.nightMode]?.let { menu.findItem(it)?.isChecked = true }
        menu.findItem(R.id.menu_advanced_settings)?.setTitle(
                if (viewModel.viewState.value?.advancedSettingsVisible == true) R.string.menu_hide_advanced_settings
                else R.string.menu_show_advanced_settings)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A night mode item matches by value; other ids fall through to the fixed items, and
        // unknown ids go to the superclass without rebuilding the menu.
        val nightMode = nightModeItems.entries.firstOrNull { it.value == item.itemId }?.key
        when {
            nightMode != null -> viewModel.nightModeChanged(nightMode)
            item.itemId == R.id.menu_advanced_settings -> viewModel.toggleAdvancedSettings()
            item.itemId == R.id.menu_rate_app -> rateApp()
            item.itemId == R.id.menu_contribute -> showFragment(ContributeFragment())
            else -> return super.onOptionsItemSelected(item)
        }
        // Rebuilds the menu so onPrepareOptionsMenu shows the new night mode check and the new
        // advanced settings title.
        requireActivity().invalidateOptionsMenu()
        return true
    }

    /** Runtime permissions the enabled options need, with the labels of their string resources. */
    private fun requiredPermissions(): Map<String, Int> = listOfNotNull(
            // the service reads the call state
            (Manifest.permission.READ_PHONE_STATE to R.string.permission_read_phone_state)
                    .takeIf { applicationsSettingsViewModel.viewState.value?.respectPhoneCalls == true },
            // the service posts the dismiss notification
            (Manifest.permission.POST_NOTIFICATIONS to R.string.permission_post_notifications)
                    .takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                            reminderViewModel.viewState.value?.createDismissNotification == true }
    ).toMap()

    /**
     * Example: with phone calls respected and READ_PHONE_STATE already granted, the result
     * contains no entries.
     */
    private fun missingPermissions(): Map<String, Int> = requiredPermissions().filterKeys {
        ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
    }

    /**
     * Joins the labels of the missing permissions with commas, so two missing permissions give
     * "label1, label2".
     */
    private fun updateMissingPermissions() =
            viewModel.missingPermissionsChanged(missingPermissions().values.joinToString(", ") { getString(it) })

    /**
     * Before Android M there is no battery optimization to exempt from, so the app counts as
     * exempt.
     */
    private fun isBatteryOptimizationDisabled(context: Context): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                    (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                            .isIgnoringBatteryOptimizations(context.packageName)

    /** Records the click and opens the store page of the app, on the web if no store app handles it. */
    private fun rateApp() {
        // The click is recorded before either store page is opened, so it counts even if opening
        // fails.
        viewModel.rateAppClicked()
        val packageName = requireContext().packageName
        try {
            // A device with no app handling market links throws ActivityNotFoundException, so the
            // web page is opened instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    /**
     * Requires the host activity to be a CommonFragmentActivity; the cast throws otherwise.
     */
    private fun showFragment(fragment: Fragment) = (requireActivity() as CommonFragmentActivity).showFragment(fragment)

    /**
     * Gives the section fragments inside the cards the state of this screen as their parent state.
     */
    @Module
    class ModuleExt {
        // Reading viewModel here creates it lazily with this fragment's factory, so the fragment
        // must already be injected.
        @Provides
        fun provideSettingsViewState(fragment: SettingsFragment): LiveData<SettingsViewState> =
                fragment.viewModel.viewState
    }

    companion object {
        /**
         * Request code sent along with the permission request.
         */
        private const val REQUEST_PERMISSIONS = 1
    }
}
