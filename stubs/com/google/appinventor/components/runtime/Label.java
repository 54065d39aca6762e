// Stand-in for App Inventor's Label (App Inventor's runtime is not served by a registry reached here).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A line of text on the screen; a click on it raises Click. */
public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(Form form) {
    this(form, new TextView(form));
  }

  Label(Form form, TextView view) {
    this.form = form;
    this.view = view;
    view.setOnClickListener(clicked -> Form.raiseEvent(this, "Click"));
    form.addView(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
