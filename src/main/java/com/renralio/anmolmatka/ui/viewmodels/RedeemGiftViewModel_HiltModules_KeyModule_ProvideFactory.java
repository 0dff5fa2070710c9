/*
 * Exposes the key module's class-name string as a Provider; get() delegates to static provide(),
 * which applies Dagger's non-null check.
 */
package com.renralio.anmolmatka.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RedeemGiftViewModel_HiltModules$KeyModule.provide());
  }
}
