package com.app.missednotificationsreminder.settings.applicationselection

import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.app.missednotificationsreminder.R
import com.app.missednotificationsreminder.service.data.model.NotificationData
import com.fredporciuncula.flow.preferences.Preference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** An application of the selection list. */
data class ApplicationItem(
        val packageName: String,
        val label: String,
        val checked: Boolean = false,
        val hasNotifications: Boolean = false
)

/** The applications selection screen: the installed launchable applications, once loaded. */
data class ApplicationsSelectionViewState(
        val loading: Boolean,
        val applications: List<ApplicationItem>
)

/** The packages that have at least one of the [notifications]. */
internal fun packagesWithNotifications(notifications: List<NotificationData>): Set<String> =
        notifications.mapTo(HashSet()) { it.packageName }

/** The item checked when its package is [selected], marked when it is among [packagesWithNotifications]. */
internal fun ApplicationItem.withState(selected: Set<String>, packagesWithNotifications: Set<String>) =
        copy(checked = packageName in selected, hasNotifications = packageName in packagesWithNotifications)

/** [selected] with [packageName] added when [checked], removed otherwise. */
internal fun updatedSelection(selected: Set<String>, packageName: String, checked: Boolean): Set<String> =
        if (checked) selected + packageName else selected - packageName

/** R is generated in the application's package. */
private val ownPackage = R::class.java.name.substringBeforeLast('.')

/**
 * View model of the applications selection: loads the applications that can be launched (other
 * than this one) and follows which of them are selected and which have notifications now.
 */
class ApplicationsSelectionViewModel(
        selectedApplications: Preference<Set<String>>,
        notificationData: Flow<List<NotificationData>>,
        private val packageManager: PackageManager
) : ViewModel() {
    /** The loaded applications sorted by label, null while loading. */
    private val applications = MutableStateFlow<List<ApplicationItem>?>(null)

    // combine emits only once every source has emitted; onStart(emptyList) lets the list show
    // before the service reports its notifications.
    val viewState: LiveData<ApplicationsSelectionViewState> = combine(applications,
            selectedApplications.asFlow(), notificationData.onStart { emit(emptyList()) }) { items, selected, notifications ->
        val withNotifications = packagesWithNotifications(notifications)
        // loading is true only while items is null; an empty list after loading means no
        // launchable application was found.
        ApplicationsSelectionViewState(items == null,
                items.orEmpty().map { it.withState(selected, withNotifications) })
    }.asLiveData()

    init {
        viewModelScope.launch {
            // The PackageManager query runs on the IO dispatcher, while the result is assigned
            // back on the main dispatcher; it is cancelled if the view model is cleared first.
            applications.value = withContext(Dispatchers.IO) { launchableApplications() }
        }
    }

    // An application with several launcher activities appears once, with the label of its first
    // activity; this application is left out. Sorting ignores case: "apple" comes before "Banana".
    private fun launchableApplications(): List<ApplicationItem> =
            packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
                    .distinctBy { it.activityInfo.packageName }
                    .filter { it.activityInfo.packageName != ownPackage }
                    .map { ApplicationItem(it.activityInfo.packageName, it.loadLabel(packageManager).toString()) }
                    .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER, ApplicationItem::label))
}
