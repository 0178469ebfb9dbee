// Stand-in for App Inventor's Button: an Android button whose click is the event "Click".
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  private final Form form;

  public Button(ComponentContainer container)
  {
    super(container.$context());
    form = container.$form();
    container.$add(this);
    setOnClickListener(view -> Click());
  }

  public Form getDispatchDelegate()
  {
    return form;
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text)
  {
    setText(text);
  }
}
