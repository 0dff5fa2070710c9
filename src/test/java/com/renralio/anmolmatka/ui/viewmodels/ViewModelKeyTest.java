/*
 * Checks that LoginViewModel's key factory supplies that view model's fully qualified class name
 * as the key string.
 */
package com.renralio.anmolmatka.ui.viewmodels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewModelKeyTest {
  @Test
  public void keyFactoryGivesItsViewModelsName() {
    assertEquals("com.renralio.anmolmatka.ui.viewmodels.LoginViewModel",
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory().get());
  }
}
