/*
 * Holds a provider of MatkaPref and, through the static injectMPref helper, writes a given
 * MatkaPref instance directly into a PassBookFragment's mPref field.
 */
package com.renralio.anmolmatka.ui.fragments.passbook.fragments;

import com.renralio.anmolmatka.preferences.MatkaPref;

import javax.inject.Provider;

public final class PassBookFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public PassBookFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
