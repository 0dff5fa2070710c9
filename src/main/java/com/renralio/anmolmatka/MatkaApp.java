/*
 * The application: creates the app's one MatkaPref and injects it into each fragment that
 * attaches, through that fragment's members injector.
 */
package com.renralio.anmolmatka;

import android.app.Application;

import com.renralio.anmolmatka.preferences.MatkaPref;
import com.renralio.anmolmatka.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.anmolmatka.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.anmolmatka.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.anmolmatka.ui.fragments.support.SupportFragment;
import com.renralio.anmolmatka.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.anmolmatka.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * Because MatkaApp implements every per-fragment injector interface, each fragment's onAttach can
 * cast the application context to its own interface and call back here; if the running application
 * is not a MatkaApp, that cast throws ClassCastException.
 */
public class MatkaApp extends Application implements PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector {
  /**
   * Created once with the application object and handed out by reference, so every injected
   * fragment holds this same instance, which the tests check with assertSame; final, so it cannot
   * be replaced after fragments hold it.
   */
  public final MatkaPref mPref = new MatkaPref();

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // Called from PassBookFragment.onAttach after super.onAttach, so mPref is set before onCreate
    // runs; attaching again sets the same object again.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPref);
  }

  /**
   * Left empty because StarLineGamesClosedFragment has no mPref field; its onAttach only needs the
   * cast to this interface to succeed.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // Same as the others: SupportFragment.mPref receives the shared instance each time the
    // fragment attaches.
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPref);
  }
}
