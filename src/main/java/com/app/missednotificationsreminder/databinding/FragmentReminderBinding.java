/*
 * Holds the views and bound variables of the reminder settings layout. The views are two EditText
 * and Slider pairs, for the interval and the repeats, plus a wake lock label. The variables are
 * the reminder view state, the enclosing settings view state and the reminder view model. The
 * constructor stores the view references once, and the abstract setters leave it to the subclass
 * to fill the protected fields that the getters read. The static inflate and bind methods go
 * through DataBindingUtil with R.layout.fragment_reminder, and the result is typed as this class.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsViewState;
import com.app.missednotificationsreminder.settings.reminder.ReminderViewModel;
import com.app.missednotificationsreminder.settings.reminder.ReminderViewState;
import com.google.android.material.slider.Slider;

/**
 * Binding of layout/fragment_reminder.xml (shape of a data-binding generated base; the
 * implementation is {@link FragmentReminderBindingImpl}). Variables: viewState, parentViewState,
 * viewModel.
 */
public abstract class FragmentReminderBinding extends ViewDataBinding {
    /**
     * Final and non-null, so it is assigned once from the constructor argument and never replaced.
     */
    @NonNull
    public final EditText intervalName;

    @NonNull
    public final Slider intervalSeekBar;

    @NonNull
    public final EditText repeatsName;

    @NonNull
    public final Slider repeatsSeekBar;

    @NonNull
    public final TextView wakeLockSettingsLabel;

    /**
     * Read by getViewState(). It stays null until a subclass assigns it through its setter.
     */
    @Bindable
    protected LiveData<ReminderViewState> mViewState;

    /**
     * Settings state of the enclosing screen, kept apart from the reminder's own state so both can
     * drive the same layout.
     */
    @Bindable
    protected LiveData<SettingsViewState> mParentViewState;

    @Bindable
    protected ReminderViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
     * it.
     */
    protected FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText intervalName, Slider intervalSeekBar, EditText repeatsName, Slider repeatsSeekBar,
            TextView wakeLockSettingsLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.intervalName = intervalName;
        this.intervalSeekBar = intervalSeekBar;
        this.repeatsName = repeatsName;
        this.repeatsSeekBar = repeatsSeekBar;
        this.wakeLockSettingsLabel = wakeLockSettingsLabel;
    }

    /**
     * Abstract so that the concrete binding decides how a new value is stored and observed; null
     * is accepted.
     */
    public abstract void setViewState(@Nullable LiveData<ReminderViewState> viewState);

    @Nullable
    public LiveData<ReminderViewState> getViewState() {
        return mViewState;
    }

    public abstract void setParentViewState(@Nullable LiveData<SettingsViewState> parentViewState);

    @Nullable
    public LiveData<SettingsViewState> getParentViewState() {
        return mParentViewState;
    }

    public abstract void setViewModel(@Nullable ReminderViewModel viewModel);

    @Nullable
    public ReminderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_reminder, root, attachToRoot);
    }

    /**
     * Shorthand for inflating with a null root and no attachment; the caller attaches the root
     * view.
     */
    @NonNull
    public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_reminder, null, false);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentReminderBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
