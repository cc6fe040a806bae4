/*
 * Forwards macOS application menu events (About, Preferences, Quit) to a MacOSEventListener
 * through the com.apple.eawt Application API. The constructor stores the listener, then registers
 * an inner adapter. The adapter sends each event to the listener and sets whether the event counts
 * as handled.
 */
package com.pritera.swing;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;

public class MacOSEventHandler extends Application {


  MacOSEventListener listener = null;

  public MacOSEventHandler(MacOSEventListener listener, boolean enablePreferences) {
    this.listener = listener;
    addApplicationListener(new MacEventHandler(enablePreferences));
  }

  class MacEventHandler extends ApplicationAdapter {
    private boolean enablePreferences;

    MacEventHandler(boolean enablePreferences) {
      this.enablePreferences = enablePreferences;
      if (this.enablePreferences) {
        // The Preferences menu item is turned on only when requested; otherwise handlePreferences
        // leaves the event unhandled.
        setEnabledPreferencesMenu(true);
      }
    }

    public void handlePreferences(ApplicationEvent event) {
      if (enablePreferences) {
        event.setHandled(true);
        listener.handlePreferences();
      }
    }

    public void handleAbout(ApplicationEvent event) {
      event.setHandled(true);
      listener.showAboutDialog();
    }

    // The application only quits when the listener agrees
    public void handleQuit(ApplicationEvent event) {
      event.setHandled(listener.doQuit());
    }
  }

}
