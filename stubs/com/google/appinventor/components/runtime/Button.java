// Stand-in for App Inventor's Button (App Inventor's runtime is not served by a registry reached here).
package com.google.appinventor.components.runtime;

/** A button on the screen: a Label whose view is Android's Button; a click on it raises Click. */
public class Button extends Label {
  public Button(Form form) {
    super(form, new android.widget.Button(form));
  }
}
