// Stand-in for Apple's macOS application menu.
package com.apple.eawt;

public class Application {
  ApplicationListener listener;
  boolean preferencesEnabled;

  public void addApplicationListener(ApplicationListener listener) {
    // Keeps only the last listener; Apple's Application notifies all added listeners.
    this.listener = listener;
  }

  public void setEnabledPreferencesMenu(boolean enabled) {
    preferencesEnabled = enabled;
  }

  public boolean pick(String item) {
    ApplicationEvent event = new ApplicationEvent(this);
    if (item.equals("about")) {
      listener.handleAbout(event);
    } else if (item.equals("preferences") && preferencesEnabled) {
      listener.handlePreferences(event);
    } else if (item.equals("quit")) {
      listener.handleQuit(event);
    }
    return event.handled;
  }
}
