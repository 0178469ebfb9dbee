// Stand-in for App Inventor's ActivityStarter: starts the Android activity that an intent names.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter
{
  private final ComponentContainer container;
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container)
  {
    this.container = container;
  }

  public void Action(String action)
  {
    intent.setAction(action);
  }

  public void DataUri(String dataUri)
  {
    intent.setData(Uri.parse(dataUri));
  }

  public void StartActivity()
  {
    container.$context().startActivity(intent);
  }
}
