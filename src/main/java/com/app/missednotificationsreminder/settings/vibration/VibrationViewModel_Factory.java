/*
 * Builds VibrationViewModel instances for the injection graph. The constructor and create only
 * store the four providers. They are queried in get(), which passes their values to newInstance in
 * constructor order: vibrate flag, pattern text, vibrator, context. Other generated code can call
 * newInstance directly with values it already holds.
 */
package com.app.missednotificationsreminder.settings.vibration;

import android.content.Context;
import android.os.Vibrator;

import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VibrationViewModel from the vibrate and pattern preferences, the vibrator and the
 * application context, resolved on each get().
 */
public final class VibrationViewModel_Factory implements Factory<VibrationViewModel> {
  /**
   * The two preference providers differ only in their type argument, which is what keeps the
   * Boolean flag apart from the String pattern.
   */
  private final Provider<Preference<Boolean>> vibrateProvider;

  private final Provider<Preference<String>> patternProvider;

  private final Provider<Vibrator> vibratorProvider;

  private final Provider<Context> contextProvider;

  public VibrationViewModel_Factory(Provider<Preference<Boolean>> vibrateProvider,
      Provider<Preference<String>> patternProvider, Provider<Vibrator> vibratorProvider,
      Provider<Context> contextProvider) {
    this.vibrateProvider = vibrateProvider;
    this.patternProvider = patternProvider;
    this.vibratorProvider = vibratorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VibrationViewModel get() {
    // Each call builds a new view model and queries all four providers again.
    return newInstance(vibrateProvider.get(), patternProvider.get(), vibratorProvider.get(),
        contextProvider.get());
  }

  public static VibrationViewModel_Factory create(Provider<Preference<Boolean>> vibrateProvider,
      Provider<Preference<String>> patternProvider, Provider<Vibrator> vibratorProvider,
      Provider<Context> contextProvider) {
    return new VibrationViewModel_Factory(vibrateProvider, patternProvider, vibratorProvider,
        contextProvider);
  }

  public static VibrationViewModel newInstance(Preference<Boolean> vibrate,
      Preference<String> pattern, Vibrator vibrator, Context context) {
    return new VibrationViewModel(vibrate, pattern, vibrator, context);
  }
}
