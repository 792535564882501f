package com.app.missednotificationsreminder.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import com.app.missednotificationsreminder.util.event.FlowEventBus
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.squareup.picasso.Picasso
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Singleton

/**
 * Data layer bindings: preferences storage, JSON, the event bus, the package manager and Picasso.
 */
@Module
class DataModule {

    /** The default preferences file of the application (the one PreferenceManager would use) */
    @Provides
    @Singleton
    fun provideSharedPreferences(application: Application): SharedPreferences =
            application.getSharedPreferences(application.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * Wraps the singleton preferences above rather than opening the file again.
     */
    @Provides
    @Singleton
    fun provideFlowSharedPreferences(sharedPreferences: SharedPreferences): FlowSharedPreferences =
            FlowSharedPreferences(sharedPreferences)

    /**
     * Additional Moshi adapters (objects with `@ToJson`/`@FromJson` methods). None is needed: the
     * stored Kotlin classes are handled by [KotlinJsonAdapterFactory].
     */
    @Provides
    @ElementsIntoSet
    fun provideJsonAdapters(): Set<@JvmSuppressWildcards JsonAdapter<Any>> = emptySet()

    @Provides
    @Singleton
    fun provideMoshi(jsonAdapters: Set<@JvmSuppressWildcards JsonAdapter<Any>>): Moshi =
            Moshi.Builder()
                    .apply { jsonAdapters.forEach { add(it) } }
                    .addLast(KotlinJsonAdapterFactory())
                    .build()

    /**
     * Singleton, so every injection point shares this one bus.
     */
    @Provides
    @Singleton
    fun provideEventBus(): FlowEventBus = FlowEventBus()

    /**
     * Singleton, and the same instance reaches AppIconRequestHandler through providePicasso.
     */
    @Provides
    @Singleton
    fun providePackageManager(application: Application): PackageManager = application.packageManager

    /** Picasso which also loads the icons of installed applications (see [AppIconRequestHandler]) */
    @Provides
    @Singleton
    fun providePicasso(application: Application, packageManager: PackageManager): Picasso =
            Picasso.Builder(application)
                    .addRequestHandler(AppIconRequestHandler(packageManager))
                    .build()
}
