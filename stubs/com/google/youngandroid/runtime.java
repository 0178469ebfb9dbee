// Stand-in for App Inventor's Kawa runtime module: here only its flag for running in the REPL (the Companion).
package com.google.youngandroid;

public class runtime
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
}
