/*
 * Supplies the view-model's fully qualified class name as a constant string key.
 */
package com.renralio.anmolmatka.ui.fragments.passbook.viewmodel;

public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.anmolmatka.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
