// Stand-in for App Inventor's RetValManager: the Companion that it reports to is not here, so it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
