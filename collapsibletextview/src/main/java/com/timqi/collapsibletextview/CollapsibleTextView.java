/*
 * Shows its text cut to a set number of lines with an ellipsis and a coloured suffix, or in full
 * with another suffix, and rebuilds what is shown whenever the full text or the view's width
 * changes. setFullString and onSizeChanged both go through applyState. applyState measures with
 * newLayout, trims the text until it fits, adds spans over the suffix and posts the result to the
 * view's queue. The static access methods give CollapsibleTextView$1, $2 and $3 read and write
 * access to the trigger flag, the expanded state, applyState and the outside listener.
 */
package com.timqi.collapsibletextview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * TextView that shows its text cut to a few lines with a coloured suffix, and the whole text with
 * another suffix once expanded. A tap on the view, or on the suffix alone when suffixTrigger is
 * set, toggles between the two.
 */
public class CollapsibleTextView extends TextView {
  /**
   * Added after the cut text, so its three characters count in the fit check below.
   */
  private static final String ELLIPSIS = "...";
  private int mSuffixColor;
  /**
   * When the text lays out in this many lines or fewer, it gets no suffix at all, even when
   * expanded.
   */
  private int mCollapsedLines;
  private String mCollapsedText;
  private String mExpandedText;
  private boolean mSuffixTrigger;
  /**
   * The full text is the source of every build, while getText() returns the last built text with
   * its suffix.
   */
  private String mText;
  /**
   * Starts false, so the first build is collapsed, and only access$102 changes it.
   */
  private boolean mExpanded;
  private OnClickListener mCustomClickListener;

  public CollapsibleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleTextView);
    mSuffixColor = attributes.getColor(R.styleable.CollapsibleTextView_suffixColor, Color.BLUE);
    mCollapsedLines = attributes.getInt(R.styleable.CollapsibleTextView_collapsedLines, 1);
    mCollapsedText = attributes.getString(R.styleable.CollapsibleTextView_collapsedText);
    if (mCollapsedText == null) {
      mCollapsedText = " Show All";
    }
    mExpandedText = attributes.getString(R.styleable.CollapsibleTextView_expandedText);
    if (mExpandedText == null) {
      mExpandedText = " Hide";
    }
    mSuffixTrigger = attributes.getBoolean(R.styleable.CollapsibleTextView_suffixTrigger, false);
    attributes.recycle();
    // Captured before applyState ever replaces the view's text with a built, suffixed one.
    mText = getText().toString();
    // The suffix span only gets taps through a link movement method
    if (mSuffixTrigger) {
      setMovementMethod(LinkMovementMethod.getInstance());
    }
    // Installed through super because this class's own setOnClickListener only stores the listener
    // and never installs it.
    super.setOnClickListener(new CollapsibleTextView$1(this));
  }

  // Sets the whole text, shown in the view's current state
  public void setFullString(String str) {
    mText = str;
    applyState(mExpanded);
  }

  // The listener hears every click; the view's own listener stays installed and forwards to it
  @Override
  public void setOnClickListener(View.OnClickListener l) {
    mCustomClickListener = l;
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    if (w != oldw) {
      applyState(mExpanded);
    }
  }

  // Builds the shown text for the state at the view's text width, and puts it on the view
  private void applyState(boolean expanded) {
    // The same width that StaticLayout wraps at in newLayout, so the measured line counts match
    // the view.
    int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
    if (width <= 0) {
      // onSizeChanged applies the state once layout gives the view a width
      return;
    }
    Layout layout = newLayout(mText, width);
    // Short text is shown plain, with no suffix and no spans, whatever the expanded state.
    if (layout.getLineCount() <= mCollapsedLines) {
      post(new CollapsibleTextView$3(this, new SpannableString(mText)));
      return;
    }
    String shown = mText;
    String suffix = mExpandedText;
    if (!expanded) {
      suffix = mCollapsedText;
      // Offset just past the last line allowed. With 2 collapsed lines, this is getLineEnd(1), the
      // end of the second line.
      int end = layout.getLineEnd(mCollapsedLines - 1);
      // The cut text plus "..." plus the suffix may wrap onto one more line, so characters are
      // dropped one at a time until it fits. Each try builds a new StaticLayout. If even an empty
      // cut does not fit, end stops at 0 and only "..." is kept before the suffix.
      while (end > 0 && newLayout(mText.substring(0, end) + ELLIPSIS + suffix, width).getLineCount() > mCollapsedLines) {
        end--;
      }
      shown = mText.substring(0, end) + ELLIPSIS;
    }
    SpannableString str = new SpannableString(shown + suffix);
    // Covers only the suffix. For a shown text of "abc..." (6 characters) and " more", the span
    // runs from offset 6 to 11.
    str.setSpan(new CollapsibleTextView$2(this), shown.length(), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Set after the clickable span, so its colour wins over the link colour that span sets
    str.setSpan(new ForegroundColorSpan(mSuffixColor), shown.length(), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    post(new CollapsibleTextView$3(this, str));
  }

  private Layout newLayout(String text, int width) {
    // Uses the view's own paint, spacing and font padding, so the line counts agree with what the
    // view draws.
    return new StaticLayout(text, getPaint(), width, Layout.Alignment.ALIGN_NORMAL,
        getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
  }

  // Accessors for the state that CollapsibleTextView$1, $2 and $3 reach, named as javac names them
  static boolean access$000(CollapsibleTextView view) {
    return view.mSuffixTrigger;
  }

  static boolean access$100(CollapsibleTextView view) {
    return view.mExpanded;
  }

  /**
   * Returns the written value, as an assignment expression does.
   */
  static boolean access$102(CollapsibleTextView view, boolean expanded) {
    view.mExpanded = expanded;
    return expanded;
  }

  static void access$200(CollapsibleTextView view, boolean expanded) {
    view.applyState(expanded);
  }

  static View.OnClickListener access$300(CollapsibleTextView view) {
    return view.mCustomClickListener;
  }
}
