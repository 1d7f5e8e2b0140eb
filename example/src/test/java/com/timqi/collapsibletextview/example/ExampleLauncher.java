/*
 * Finds the launcher activity at run time through the package manager rather than naming
 * MainActivity. It drives that activity to resumed and drains the looper so the posted texts are
 * in place. It then walks the decor view tree depth first, printing each CollapsibleTextView, and
 * draws the window to a bitmap when asked.
 */
package com.timqi.collapsibletextview.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.timqi.collapsibletextview.CollapsibleTextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The example's start under Robolectric, the Android host here; not a test, so `mvn test` passes it
 * by. It starts the launcher activity that the manifest names, prints the text that each
 * CollapsibleTextView shows and, given -Dshot=FILE, writes a PNG of the activity's window:
 * mvn -q -pl example -am test -Dtest=ExampleLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dshot=example.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExampleLauncher {
  @Test
  public void start() throws ClassNotFoundException, IOException {
    Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    // Without this, print would read the raw layout text instead of the built one.
    shadowOf(Looper.getMainLooper()).idle();
    View window = activity.getWindow().getDecorView();
    print(window);
    String shot = System.getProperty("shot");
    if (shot != null) {
      // The size comes from the layout that setup gave the decor view; a zero width or height
      // makes createBitmap throw.
      Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(shot)) {
        // PNG is lossless, so the quality of 100 has no effect.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("screen written to " + shot);
    }
  }

  private static void print(View view) {
    if (view instanceof CollapsibleTextView) {
      // getResourceEntryName throws Resources.NotFoundException for a view without an id.
      System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
          + ((CollapsibleTextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
