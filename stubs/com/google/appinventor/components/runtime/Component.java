// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served by a registry reached here).
package com.google.appinventor.components.runtime;

/** A part of a screen. It raises its events through the screen that holds it. */
public interface Component {
  Form getForm();
}
