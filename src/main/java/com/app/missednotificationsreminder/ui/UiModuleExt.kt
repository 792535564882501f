package com.app.missednotificationsreminder.ui

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * User interface bindings: the activity hierarchy server and the app container.
 */
@Module
class UiModuleExt {

    /**
     * One instance per component. Both values are shared constants, so every request gets the same
     * object.
     */
    @Provides
    @Singleton
    fun provideActivityHierarchyServer(): ActivityHierarchyServer = ActivityHierarchyServer.NONE

    @Provides
    @Singleton
    fun provideAppContainer(): AppContainer = AppContainer.DEFAULT
}
