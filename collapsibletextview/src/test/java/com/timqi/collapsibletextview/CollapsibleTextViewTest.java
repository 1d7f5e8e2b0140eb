/*
 * Robolectric tests that build the view in an activity with attributes as inflation would give
 * them, then drain the main looper so that posted text lands. They check the collapsed text, the
 * suffix colour, tap toggling with and without suffixTrigger, forwarding to an outside listener,
 * and the hook fields of CollapsibleTextView$1. Every check reads the view's text only after
 * idle(), because the view posts each new text to the queue.
 */
package com.timqi.collapsibletextview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give real font metrics, so line counts and tap coordinates mean something.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollapsibleTextViewTest {
  // Robolectric's attribute builder takes strings of at most 127 bytes
  private static final String LONG = "The quick brown fox jumps over the lazy dog, again and again, "
      + "until the text runs over two lines of this narrow view.";

  // A view with its attrs as inflation gives them, laid out in an activity
  private static CollapsibleTextView show(boolean suffixTrigger) {
    // setup() brings the activity to resumed, so the view gets a layout pass once the looper is
    // drained.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CollapsibleTextView view = new CollapsibleTextView(activity, Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.text, LONG)
        .addAttribute(R.attr.suffixColor, "#ff0000")
        .addAttribute(R.attr.collapsedLines, "2")
        .addAttribute(R.attr.collapsedText, " more")
        .addAttribute(R.attr.expandedText, " less")
        .addAttribute(R.attr.suffixTrigger, String.valueOf(suffixTrigger))
        .build());
    activity.setContentView(view);
    // Runs layout, which fires onSizeChanged, then the posted text. Without this, the view still
    // shows the raw LONG.
    idle();
    return view;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String shown(CollapsibleTextView view) {
    return view.getText().toString();
  }

  // Taps the view at a character of its shown text
  private static void tapAt(CollapsibleTextView view, int offset) {
    Layout layout = view.getLayout();
    int line = layout.getLineForOffset(offset);
    // Adding 1 moves x inside the character box rather than onto its left edge. The padding
    // offsets turn layout coordinates into view coordinates.
    float x = layout.getPrimaryHorizontal(offset) + view.getTotalPaddingLeft() + 1;
    float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + view.getTotalPaddingTop();
    long now = SystemClock.uptimeMillis();
    // A down and an up at the same point 10 ms apart count as a tap, which yields a click and lets
    // the link movement method see it.
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  @Test
  public void longTextShowsCollapsedWithColouredSuffix() {
    CollapsibleTextView view = show(false);
    assertTrue(shown(view), shown(view).endsWith("... more"));
    // 8 is the length of "... more", so the rest must be a prefix of LONG.
    assertTrue(LONG.startsWith(shown(view).substring(0, shown(view).length() - 8)));
    assertEquals(2, view.getLayout().getLineCount());
    // Spans apply in order as the text is drawn: the suffix ends in its own colour
    Spanned text = (Spanned) view.getText();
    // Applies every span on the last character in the order given; ending red shows that the
    // colour span, set last, wins.
    TextPaint paint = new TextPaint();
    for (CharacterStyle span : text.getSpans(text.length() - 1, text.length(), CharacterStyle.class)) {
      span.updateDrawState(paint);
    }
    assertEquals(Color.RED, paint.getColor());
    // The cut text itself carries no span.
    assertEquals(0, text.getSpans(0, 1, CharacterStyle.class).length);

    view.setFullString("Short text");
    idle();
    assertEquals("Short text", shown(view));
    // Short text goes out as a plain SpannableString with nothing attached.
    assertEquals(0, ((Spanned) view.getText()).getSpans(0, 10, Object.class).length);
  }

  @Test
  public void tapAnywhereExpandsThenCollapses() {
    CollapsibleTextView view = show(false);
    tapAt(view, 0);
    assertEquals(LONG + " less", shown(view));
    // The setter keeps the expanded state
    view.setFullString(LONG + " Again.");
    idle();
    assertEquals(LONG + " Again. less", shown(view));
    view.performClick();
    idle();
    assertTrue(shown(view).endsWith("... more"));
  }

  @Test
  public void suffixTriggerTogglesOnlyOnTheSuffix() {
    CollapsibleTextView view = show(true);
    String collapsed = shown(view);
    tapAt(view, 0);
    // With suffixTrigger on, a tap on the text leaves the collapsed text unchanged.
    assertEquals(collapsed, shown(view));
    // Two characters before the end falls inside " more".
    tapAt(view, collapsed.length() - 2);
    assertEquals(LONG + " less", shown(view));
    tapAt(view, shown(view).length() - 2);
    assertEquals(collapsed, shown(view));
  }

  @Test
  public void outsideListenerHearsEveryClick() {
    int[] heard = { 0 };
    CollapsibleTextView view = show(false);
    // This only stores the listener; the view's own toggling still runs, as the next assertion
    // shows.
    view.setOnClickListener(v -> heard[0]++);
    view.performClick();
    idle();
    assertEquals(LONG + " less", shown(view));
    view.performClick();
    idle();
    assertEquals(2, heard[0]);

    CollapsibleTextView suffixView = show(true);
    suffixView.setOnClickListener(v -> heard[0]++);
    // The outside listener is still called for a tap off the suffix, even though that tap does not
    // toggle.
    tapAt(suffixView, 0);
    assertEquals(3, heard[0]);
  }

  @Test
  public void hotSwapHookTakesCallsAndReachesSuper() {
    List<String> keys = new ArrayList<>();
    // Keys are cut at the first '.'. For init$args the hook returns the argument array and the
    // super constructor key "java/lang/Object.()V". onClick gets null, and the text stays as it
    // was.
    CollapsibleTextView$1.$change = (key, args) -> {
      keys.add(key.substring(0, key.indexOf('.')));
      return key.startsWith("init$args") ? new Object[] { new Object[2], "java/lang/Object.()V" } : null;
    };
    try {
      CollapsibleTextView view = show(false);
      String collapsed = shown(view);
      view.performClick();
      idle();
      assertEquals(collapsed, shown(view));
      // The constructor hooks run in order, then onClick, which the hook takes in place of
      // toggling.
      assertEquals(List.of("init$args", "init$body", "onClick"), keys);
    } finally {
      // Resets the static field so that later tests get the unhooked class.
      CollapsibleTextView$1.$change = null;
    }
    // A null view is enough here, since only hashCode is reached.
    CollapsibleTextView$1 listener = new CollapsibleTextView$1(null);
    assertEquals(listener.hashCode(), CollapsibleTextView$1.access$super(listener, "hashCode.()I"));
    // A key that matches no case throws.
    assertThrows(InstantReloadException.class, () -> CollapsibleTextView$1.access$super(listener, "nothing.()V"));
  }
}
