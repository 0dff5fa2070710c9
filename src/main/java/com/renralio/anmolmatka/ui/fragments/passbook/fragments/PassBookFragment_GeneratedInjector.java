/*
 * Declares the injection entry point that fills a PassBookFragment's dependencies.
 */
package com.renralio.anmolmatka.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
