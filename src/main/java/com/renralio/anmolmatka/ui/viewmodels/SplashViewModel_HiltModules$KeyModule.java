/*
 * Returns the view-model's fully qualified class name as a constant injection key.
 */
package com.renralio.anmolmatka.ui.viewmodels;

public abstract class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.anmolmatka.ui.viewmodels.SplashViewModel";
  }
}
