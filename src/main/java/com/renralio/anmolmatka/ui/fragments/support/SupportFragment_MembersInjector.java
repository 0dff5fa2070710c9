/*
 * Holds a provider of MatkaPref and, through the static injectMPref helper, writes a given
 * MatkaPref instance directly into a SupportFragment's mPref field.
 */
package com.renralio.anmolmatka.ui.fragments.support;

import com.renralio.anmolmatka.preferences.MatkaPref;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
