/*
 * Callbacks for macOS About, Quit and Preferences events; doQuit's result decides quitting.
 */
package com.pritera.swing;

public interface MacOSEventListener {

  void showAboutDialog();

  boolean doQuit();

  void handlePreferences();

}
