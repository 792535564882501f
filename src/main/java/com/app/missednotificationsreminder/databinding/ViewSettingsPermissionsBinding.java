/*
 * Turns the missing-permissions card layout into a typed binding with two variables. viewState is
 * observed as a LiveData. Its missing-permissions text fills a text view and also decides
 * visibility: the card is GONE for null or empty text and VISIBLE otherwise. fragment is not
 * observed; each setFragment call rebinds the button's click listener, which forwards clicks to
 * that fragment's onRequestPermissionsPressed. Until a non-null fragment is set, the button gets a
 * null listener.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsFragment;
import com.app.missednotificationsreminder.settings.SettingsViewState;

/**
 * Binding of layout/view_settings_permissions.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsPermissionsBindingImpl}). Variables: fragment, viewState.
 */
public abstract class ViewSettingsPermissionsBinding extends ViewDataBinding {
    /**
     * Read only during rebinds. Replacing it swaps the target of the shared click listener instead
     * of creating a new listener.
     */
    @Bindable
    protected SettingsFragment mFragment;

    /**
     * Null until setViewState. With no LiveData or value, the text is null and the card stays
     * GONE.
     */
    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    /**
     * There are no view fields, so only the local field count is passed. The implementation uses
     * 1, because only viewState is observed; fragment is not.
     */
    protected ViewSettingsPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting null leaves the button with no click listener after the next rebind.
     */
    public abstract void setFragment(@Nullable SettingsFragment fragment);

    @Nullable
    public SettingsFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewState(@Nullable LiveData<SettingsViewState> viewState);

    @Nullable
    public LiveData<SettingsViewState> getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewSettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_permissions, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root layout params of the card are not applied until the view is
        // attached.
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_permissions, null, false);
    }

    public static ViewSettingsPermissionsBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
