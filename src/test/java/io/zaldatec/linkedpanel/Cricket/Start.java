package io.zaldatec.linkedpanel.Cricket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: `mvn -B -q test -Dtest=Start`. Starts the app as Android's launcher does, from the
 * package's launch intent, and prints its screen: the title, then each view in order, a text by
 * its text and any other view by its kind. Not a test; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class), launch).setup().get();
    System.out.println("== " + screen.getTitle() + " ==");
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
    else
      System.out.println("[" + view.getClass().getSimpleName() + "]");
  }
}
