/*
 * Declares the injection entry point that fills a StarLineFragment's dependencies.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
