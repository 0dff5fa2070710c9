/*
 * Runs MainActivity under Robolectric and checks that the fragments it hosts receive the
 * application's single MatkaPref, compared by identity. Each test gets a fresh activity whose
 * onCreate has already added StarLineFragment to the content view. The second test attaches the
 * other four fragments in one transaction and then inspects them.
 */
package com.renralio.anmolmatka.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.app.FragmentManager;

import com.renralio.anmolmatka.MatkaApp;
import com.renralio.anmolmatka.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.anmolmatka.ui.fragments.support.SupportFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
  private final FragmentManager fragments = activity.getFragmentManager();

  @Test
  public void startShowsTheStarLineScreenWithTheAppsPref() {
    StarLineFragment starLine = (StarLineFragment) fragments.findFragmentById(android.R.id.content);
    assertSame(((MatkaApp) RuntimeEnvironment.getApplication()).mPref, starLine.mPref);
  }

  @Test
  public void fragmentsGetTheAppsPrefWhenTheyAttach() {
    PassBookFragment passBook = new PassBookFragment();
    KingStarHistoryFragment kingStarHistory = new KingStarHistoryFragment();
    SupportFragment support = new SupportFragment();
    Fragment gamesClosed = new StarLineGamesClosedFragment();
    // commitNow runs the transaction synchronously, so every onAttach has injected mPref before
    // the asserts below; a plain commit would leave it pending.
    fragments.beginTransaction().add(passBook, "passBook").add(kingStarHistory, "kingStarHistory")
        .add(support, "support").add(gamesClosed, "gamesClosed").commitNow();
    MatkaApp app = (MatkaApp) activity.getApplication();
    assertSame(app.mPref, passBook.mPref);
    assertSame(app.mPref, kingStarHistory.mPref);
    assertSame(app.mPref, support.mPref);
    // This fragment has no mPref, so only successful attachment is checked, which shows that the
    // cast in its onAttach worked.
    assertTrue(gamesClosed.isAdded());
  }
}
