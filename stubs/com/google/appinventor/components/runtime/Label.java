// Stand-in for App Inventor's Label: an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView
{
  public Label(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void BackgroundColor(int argb)
  {
    setBackgroundColor(argb);
  }
}
