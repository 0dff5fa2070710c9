/*
 * Declares the injection entry point for a StarLineGamesClosedFragment instance's dependencies.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
