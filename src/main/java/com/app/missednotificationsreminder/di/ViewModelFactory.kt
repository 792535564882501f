package com.app.missednotificationsreminder.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * [ViewModelProvider.Factory] creating the view models through the providers of the injection
 * graph, keyed by the view model class.
 */
class ViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key wins. Otherwise the first registered class that is a subtype of modelClass
        // is used, in map order. An unregistered class throws.
        val creator = creators[modelClass]
                ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        // Unchecked: a provider must produce an instance of the class it is keyed by, or the
        // caller fails with ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
