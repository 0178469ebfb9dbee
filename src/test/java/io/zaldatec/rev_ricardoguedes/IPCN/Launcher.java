/*
 * Creates home1 through Robolectric's full activity setup, so onCreate runs $define, and then
 * walks the content view tree depth-first.
 */
package io.zaldatec.rev_ricardoguedes.IPCN;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start (see README.md): prints home1's title and each visible component's text.
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start()
  {
    home1 form = Robolectric.buildActivity(home1.class).setup().get();
    System.out.println("[" + form.getTitle() + "]");
    print(form.findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // isShown is false when the view or any ancestor is not visible, so text inside a hidden
    // arrangement is skipped.
    if (view instanceof TextView && view.isShown())
    {
      System.out.println(((TextView)view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
    {
      print(((ViewGroup)view).getChildAt(i));
    }
  }
}
