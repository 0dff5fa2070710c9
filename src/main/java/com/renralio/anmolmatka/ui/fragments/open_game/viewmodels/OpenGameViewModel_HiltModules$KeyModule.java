/*
 * Supplies the view-model's fully qualified class name as a constant string key.
 */
package com.renralio.anmolmatka.ui.fragments.open_game.viewmodels;

public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.anmolmatka.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
