/*
 * Checks the navigation action from the star-line screen to game selection: it carries its
 * resource id and four arguments under fixed bundle keys, refuses null strings, and compares by
 * value.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

import static com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.renralio.anmolmatka.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void actionCarriesItsIdAndArguments() {
    NavDirections action = actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "star", true);
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, action.getActionId());
    Bundle arguments = action.getArguments();
    // These asserts pin the bundle keys marketID, gameName, from and openStatus; renaming an
    // argument changes its key and fails here.
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("star", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
  }

  @Test
  public void nullStringsAreRefused() {
    // Both String arguments must be non-null: passing null for either gameName or from throws
    // IllegalArgumentException when the action is built. The int and boolean arguments cannot be
    // null.
    assertThrows(IllegalArgumentException.class,
        () -> actionStarLineFragmentToSelectGameFragment(1, null, "star", false));
    assertThrows(IllegalArgumentException.class,
        () -> actionStarLineFragmentToSelectGameFragment(1, "Kalyan", null, false));
  }

  @Test
  public void equalityFollowsTheValues() {
    Object action = actionStarLineFragmentToSelectGameFragment(3, "Milan", "star", false);
    Object same = actionStarLineFragmentToSelectGameFragment(3, "Milan", "star", false);
    // Actions built from equal values are equal and hash alike, so they can serve as map or set
    // keys.
    assertEquals(action, same);
    assertEquals(action.hashCode(), same.hashCode());
    // Changing any one of marketID (3 to 4), from (star to home) or openStatus (false to true)
    // makes the actions unequal.
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(4, "Milan", "star", false));
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(3, "Milan", "home", false));
    assertNotEquals(action, actionStarLineFragmentToSelectGameFragment(3, "Milan", "star", true));
  }
}
