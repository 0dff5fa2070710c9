/*
 * The app's preference store; the application creates one and injects it into the fragments.
 */
package com.renralio.anmolmatka.preferences;

public class MatkaPref {
}
