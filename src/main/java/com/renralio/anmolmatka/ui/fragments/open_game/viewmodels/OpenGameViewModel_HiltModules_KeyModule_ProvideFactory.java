/*
 * Wraps the key module's class-name string in a Provider; both get() and the static provide()
 * return it after Dagger's non-null check.
 */
package com.renralio.anmolmatka.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules$KeyModule.provide());
  }
}
