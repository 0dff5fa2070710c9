/*
 * Declares the injection entry point that fills a SupportFragment's dependencies.
 */
package com.renralio.anmolmatka.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
