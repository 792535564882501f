/*
 * Gives typed access to the reminder card's FragmentContainerView and offers inflate and bind
 * shortcuts over DataBindingUtil for R.layout.view_settings_card_reminder.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.missednotificationsreminder.R;

/**
 * Binding of layout/view_settings_card_reminder.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsCardReminderBindingImpl}): the card that holds the
 * reminder section fragment. No variables.
 */
public abstract class ViewSettingsCardReminderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; code that needs the reminder fragment's container reads it from
     * here.
     */
    @NonNull
    public final FragmentContainerView reminderFragment;

    /**
     * No setters or bindable fields follow, so apart from this view reference the base adds
     * nothing to ViewDataBinding.
     */
    protected ViewSettingsCardReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView reminderFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reminderFragment = reminderFragment;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ViewSettingsCardReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_reminder, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsCardReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_reminder, null, false);
    }

    /**
     * Binds an existing view of this card rather than inflating one.
     */
    public static ViewSettingsCardReminderBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
