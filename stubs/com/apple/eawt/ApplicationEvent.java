// Stand-in for Apple's macOS application menu.
package com.apple.eawt;

import java.util.EventObject;

public class ApplicationEvent extends EventObject {
  boolean handled;

  ApplicationEvent(Object source) {
    super(source);
  }

  public void setHandled(boolean handled) {
    this.handled = handled;
  }
}
