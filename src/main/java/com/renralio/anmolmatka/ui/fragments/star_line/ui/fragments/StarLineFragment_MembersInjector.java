/*
 * Holds a provider of MatkaPref and, through the static injectMPref helper, writes a given
 * MatkaPref instance directly into a StarLineFragment's mPref field.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

import com.renralio.anmolmatka.preferences.MatkaPref;

import javax.inject.Provider;

public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
