/*
 * Supplies the application-wide objects of the graph. Each is derived from a Context and marked
 * @Singleton, so the component creates it once and shares it.
 */
package com.app.missednotificationsreminder

import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.os.Vibrator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Application wide bindings: the application context, the application and the system services
 * the app uses.
 */
@Module
class ApplicationModule {

    /**
     * Falls back to the given context when it has no application context, so the result is never
     * null.
     */
    @Provides
    @Singleton
    fun provideApplicationContext(context: Context): Context = context.applicationContext ?: context

    /**
     * Throws ClassCastException unless the given Context is itself the Application.
     */
    @Provides
    @Singleton
    fun provideApplication(context: Context): Application = context as Application

    @Provides
    @Singleton
    @Suppress("DEPRECATION")
    fun provideVibrator(context: Context): Vibrator =
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @Provides
    @Singleton
    fun provideAudioManager(context: Context): AudioManager =
            context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
}
