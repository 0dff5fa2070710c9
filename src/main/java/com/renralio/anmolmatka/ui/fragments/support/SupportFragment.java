/*
 * A fragment of the app; when it attaches, the application injects its MatkaPref into mPref.
 */
package com.renralio.anmolmatka.ui.fragments.support;

import android.app.Fragment;
import android.content.Context;

import com.renralio.anmolmatka.preferences.MatkaPref;

public class SupportFragment extends Fragment {
  public MatkaPref mPref;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((SupportFragment_GeneratedInjector) context.getApplicationContext()).injectSupportFragment(this);
  }
}
