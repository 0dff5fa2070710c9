/*
 * Declares the injection entry point that fills a KingStarHistoryFragment's dependencies.
 */
package com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
