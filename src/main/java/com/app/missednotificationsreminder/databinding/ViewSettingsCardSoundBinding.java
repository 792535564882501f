/*
 * Turns the sound card layout into a typed binding. The inflate and bind factories go through
 * DataBindingUtil and return the concrete ViewSettingsCardSoundBindingImpl. The caller then sets a
 * viewState LiveData, which the implementation keeps in mViewState and observes. Each change of
 * its value rebinds the card: VISIBLE when the state's advanced-settings flag is true, otherwise
 * GONE.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.settings.SettingsViewState;

/**
 * Binding of layout/view_settings_card_sound.xml (shape of a data-binding generated base; the
 * implementation is {@link ViewSettingsCardSoundBindingImpl}):
 * the card that holds the sound section fragment. Variables: viewState.
 */
public abstract class ViewSettingsCardSoundBinding extends ViewDataBinding {
    /**
     * Found by id in the implementation. It is not driven by any binding expression, so only the
     * card around it is shown or hidden.
     */
    @NonNull
    public final FragmentContainerView soundFragment;

    /**
     * Written only by the implementation's setViewState. Until then it is null, and the first
     * rebind leaves the card GONE.
     */
    @Bindable
    protected LiveData<SettingsViewState> mViewState;

    /**
     * The implementation passes 1 here: one observable slot, used by the viewState LiveData.
     */
    protected ViewSettingsCardSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView soundFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.soundFragment = soundFragment;
    }

    public abstract void setViewState(@Nullable LiveData<SettingsViewState> viewState);

    @Nullable
    public LiveData<SettingsViewState> getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewSettingsCardSoundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_sound, root, attachToRoot);
    }

    @NonNull
    public static ViewSettingsCardSoundBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params of the card's root element are not applied until the
        // view is added to a container.
        return DataBindingUtil.inflate(inflater, R.layout.view_settings_card_sound, null, false);
    }

    public static ViewSettingsCardSoundBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
