/*
 * Supplies the view-model's fully qualified class name as a constant string key.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.viewmodels;

public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.anmolmatka.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
