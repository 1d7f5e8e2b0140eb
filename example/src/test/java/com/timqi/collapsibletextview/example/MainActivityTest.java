/*
 * Checks that the manifest launches MainActivity, then that both views in its layout start
 * collapsed once the looper has drained, each with its own suffix.
 */
package com.timqi.collapsibletextview.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
  @Test
  public void startsWithBothTextsCollapsed() {
    Context context = RuntimeEnvironment.getApplication();
    // This is the class that ExampleLauncher resolves and starts.
    assertEquals(MainActivity.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Runs layout and the posted text; before this, both views hold their raw layout text.
    shadowOf(Looper.getMainLooper()).idle();
    String anywhere = ((TextView) activity.findViewById(R.id.tap_anywhere)).getText().toString();
    String suffix = ((TextView) activity.findViewById(R.id.tap_suffix)).getText().toString();
    // " Show All" is the view's default suffix; " More" has to come from the layout's
    // collapsedText.
    assertTrue(anywhere, anywhere.endsWith("... Show All"));
    assertTrue(suffix, suffix.endsWith("... More"));
  }
}
