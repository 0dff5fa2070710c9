/*
 * A fragment of the app; when it attaches, it asks the application for its injection.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

import android.app.Fragment;
import android.content.Context;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((StarLineGamesClosedFragment_GeneratedInjector) context.getApplicationContext())
        .injectStarLineGamesClosedFragment(this);
  }
}
