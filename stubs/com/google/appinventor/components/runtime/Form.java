// Stand-in for App Inventor's Form: a screen, the Activity whose blocks $define sets up.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Activity $context()
  {
    return this;
  }

  public Form $form()
  {
    return this;
  }

  /**
   * Takes a plain View here, whereas App Inventor's Form.$add takes an AndroidViewComponent.
   */
  public void $add(View view)
  {
    layout.addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }
}
