/*
 * Builds a navigation action from the star-line screen to the game-selection screen, carrying a
 * market ID, game name, source tag and open status. The factory checks the four values and stores
 * them in one map. getArguments copies that map into a Bundle under the same keys for the
 * Navigation library. The typed getters, equals, hashCode and toString all read from the map. The
 * action ID is one fixed resource ID.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.anmolmatka.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    /**
     * The map keys double as the Bundle keys. If an int or boolean key is missing, its getter
     * throws NullPointerException when the value is unboxed.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Primitives are autoboxed into the map, and a null string throws IllegalArgumentException, so
     * a new action always holds all four keys.
     */
    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Each key is copied only if present, so a complete map yields a complete Bundle; for
      // example, marketID 5 becomes putInt("marketID", 5).
      if (arguments.containsKey("marketID")) {
        result.putInt("marketID", (int) arguments.get("marketID"));
      }
      if (arguments.containsKey("gameName")) {
        result.putString("gameName", (String) arguments.get("gameName"));
      }
      if (arguments.containsKey("from")) {
        result.putString("from", (String) arguments.get("from"));
      }
      if (arguments.containsKey("openStatus")) {
        result.putBoolean("openStatus", (boolean) arguments.get("openStatus"));
      }
      return result;
    }

    @Override
    public int getActionId() {
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Casts the boxed Integer back to int; this throws if the key has been removed from the
      // public map.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // For each argument, checks first that both maps agree on whether the key is present, then
      // compares the values: strings with null-aware equals, primitives with ==.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      // The action ID is a constant, so this final check always passes between two instances of
      // this class.
      return getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Combines the same values that equals compares, using the multiplier 31, so equal actions
      // hash alike; for example, marketID 3 gives 31*1+3 = 34 before the game name is mixed in.
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads every value through the getters, so it throws just as they do when an int or boolean
      // key is missing.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
