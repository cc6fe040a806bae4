/*
 * Checks that MacOSEventHandler passes menu picks on to this listener: counters record the about
 * and preferences calls, and the quit field sets what doQuit answers.
 */
package com.pritera.swing;

import static org.junit.Assert.*;

import org.junit.Test;

public class MacOSEventHandlerTest implements MacOSEventListener {
  int about;
  int preferences;
  boolean quit;

  public void showAboutDialog() {
    about++;
  }

  public boolean doQuit() {
    return quit;
  }

  public void handlePreferences() {
    preferences++;
  }

  @Test
  public void aboutShowsDialog() {
    assertTrue(new MacOSEventHandler(this, false).pick("about"));
    assertEquals(1, about);
  }

  @Test
  public void quitOnlyWhenListenerAgrees() {
    MacOSEventHandler handler = new MacOSEventHandler(this, false);
    assertFalse(handler.pick("quit"));
    // The same handler is reused, so only the listener's answer changes between picks.
    quit = true;
    assertTrue(handler.pick("quit"));
  }

  @Test
  public void preferencesOnlyWhenEnabled() {
    assertFalse(new MacOSEventHandler(this, false).pick("preferences"));
    assertEquals(0, preferences);
    // A true second constructor argument enables the preferences item, which the false case
    // refused.
    assertTrue(new MacOSEventHandler(this, true).pick("preferences"));
    assertEquals(1, preferences);
  }
}
