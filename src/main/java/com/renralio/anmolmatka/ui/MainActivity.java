/*
 * The launcher activity: on its first creation it shows the star-line screen.
 */
package com.renralio.anmolmatka.ui;

import android.app.Activity;
import android.os.Bundle;

import com.renralio.anmolmatka.ui.fragments.star_line.ui.fragments.StarLineFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new StarLineFragment()).commit();
    }
  }
}
