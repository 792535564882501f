/*
 * Builds SettingsViewModel instances for Dagger from six providers, one for each constructor
 * argument. The constructor, or the static create method, only stores the providers. Each get call
 * then pulls one value from every provider and passes them to newInstance. newInstance calls the
 * SettingsViewModel constructor directly, so code that already holds the values can build the view
 * model without providers.
 */
package com.app.missednotificationsreminder.settings;

import android.os.Vibrator;

import com.app.missednotificationsreminder.data.model.NightMode;
import com.app.missednotificationsreminder.payment.billing.data.source.PurchaseRepository;
import com.app.missednotificationsreminder.payment.data.model.Purchase;
import com.fredporciuncula.flow.preferences.Preference;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * The providers are kept unresolved so that each get call receives whatever its provider returns
   * at that moment.
   */
  private final Provider<Vibrator> vibratorProvider;

  private final Provider<Preference<NightMode>> nightModeProvider;

  private final Provider<Preference<Boolean>> forceWakeLockProvider;

  private final Provider<Preference<Boolean>> rateAppClickedProvider;

  private final Provider<PurchaseRepository> purchaseRepositoryProvider;

  private final Provider<Preference<List<Purchase>>> purchasesProvider;

  public SettingsViewModel_Factory(Provider<Vibrator> vibratorProvider,
      Provider<Preference<NightMode>> nightModeProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Boolean>> rateAppClickedProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider) {
    this.vibratorProvider = vibratorProvider;
    this.nightModeProvider = nightModeProvider;
    this.forceWakeLockProvider = forceWakeLockProvider;
    this.rateAppClickedProvider = rateAppClickedProvider;
    this.purchaseRepositoryProvider = purchaseRepositoryProvider;
    this.purchasesProvider = purchasesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The argument order must match the parameters of newInstance. forceWakeLock and
    // rateAppClicked are both Preference<Boolean>, so swapping them would still compile but would
    // pass each preference into the other's slot.
    return newInstance(vibratorProvider.get(), nightModeProvider.get(), forceWakeLockProvider.get(), rateAppClickedProvider.get(), purchaseRepositoryProvider.get(), purchasesProvider.get());
  }

  /**
   * Does the same as the constructor. No provider is queried until get is called.
   */
  public static SettingsViewModel_Factory create(Provider<Vibrator> vibratorProvider,
      Provider<Preference<NightMode>> nightModeProvider,
      Provider<Preference<Boolean>> forceWakeLockProvider,
      Provider<Preference<Boolean>> rateAppClickedProvider,
      Provider<PurchaseRepository> purchaseRepositoryProvider,
      Provider<Preference<List<Purchase>>> purchasesProvider) {
    return new SettingsViewModel_Factory(vibratorProvider, nightModeProvider, forceWakeLockProvider, rateAppClickedProvider, purchaseRepositoryProvider, purchasesProvider);
  }

  /**
   * Takes values that are already resolved, so no provider is involved in building this instance.
   */
  public static SettingsViewModel newInstance(Vibrator vibrator,
      Preference<NightMode> nightMode, Preference<Boolean> forceWakeLock,
      Preference<Boolean> rateAppClicked, PurchaseRepository purchaseRepository,
      Preference<List<Purchase>> purchases) {
    return new SettingsViewModel(vibrator, nightMode, forceWakeLock, rateAppClicked, purchaseRepository, purchases);
  }
}
