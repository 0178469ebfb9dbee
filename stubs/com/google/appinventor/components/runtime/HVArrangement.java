// Stand-in for App Inventor's HVArrangement: a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends LinearLayout implements ComponentContainer
{
  private final ComponentContainer container;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container.$context());
    this.container = container;
    setOrientation(orientation);
    container.$add(this);
  }

  public Activity $context()
  {
    return container.$context();
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(View view)
  {
    addView(view);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }

  // App Inventor's -2 is "fill parent"; other values are pixels.
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    setLayoutParams(params);
  }
}
