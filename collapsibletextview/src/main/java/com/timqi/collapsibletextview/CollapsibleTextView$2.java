/*
 * Makes a ClickableSpan bound to a CollapsibleTextView: clicking the spanned text toggles the
 * view's boolean state, and the span is drawn without an underline. Like the other instrumented
 * classes, each method defers to $change through _access$dispatch when that field is set.
 * dispatchInit either leaves the object as the ClickableSpan constructor built it or runs
 * initInstance. access$super exposes the ClickableSpan and Object methods, including
 * updateDrawState and getUnderlying.
 */
package com.timqi.collapsibletextview;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CollapsibleTextView$2 extends ClickableSpan {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public CollapsibleTextView this$0;
  public CollapsibleTextView$2(CollapsibleTextView textView) {
    initInstance(textView);
  }
  @Override
  public void onClick(View widget) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, widget });
      return;
    }
    // access$NNN are the view's synthetic accessors for its private state
    if (CollapsibleTextView.access$000(this.this$0)) {
      // This is the opposite test to CollapsibleTextView$1: here the flag is toggled and passed to
      // access$200 only when access$000 returns true, and no further listener is called.
      CollapsibleTextView.access$102(this.this$0, !CollapsibleTextView.access$100(this.this$0));
      CollapsibleTextView.access$200(this.this$0, CollapsibleTextView.access$100(this.this$0));
    }
  }
  @Override
  public void updateDrawState(TextPaint ds) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", new Object[] { this, ds });
      return;
    }
    // super.updateDrawState applies the link color and turns underlining on, so the call below
    // must come after it or the underline would stay.
    super.updateDrawState(ds);
    ds.setUnderlineText(false);
  }
  private void initInstance(CollapsibleTextView textView) {
    final IncrementalChange localChange = $change;
    // this$0 is set before the $change check, so it holds textView on both paths.
    this.this$0 = textView;
    if (localChange != null) {
      final Object[] dispatchParams = (Object[])localChange._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/CollapsibleTextView$2;Lcom/timqi/collapsibletextview/CollapsibleTextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, textView, new Object[0] });
      Object[] superParams = (Object[])dispatchParams[0];
      // dispatchInit reads the key from slot 1 of the returned array and, for the initInstance
      // key, reads the view from slot 2.
      dispatchInit(dispatchParams, null);
      superParams[0] = this;
      localChange._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/CollapsibleTextView$2;Lcom/timqi/collapsibletextview/CollapsibleTextView;[Ljava/lang/Object;)V", superParams);
      return;
    }
  }
  // Selects the constructor a hot-swapped version of this class asks for
  private void dispatchInit(final Object[] initParams, InstantReloadException ignored) {
    final String caseStr = (String)initParams[1];
    // Only the key's hashCode is compared; an unknown key throws InstantReloadException through
    // rethrow$.
    switch (caseStr.hashCode()) {
      case -1240881261:
        // the ClickableSpan constructor has already run
        break;
      case +873384340:
        // Stores the view passed in slot 2 as this$0.
        initInstance((CollapsibleTextView) initParams[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            caseStr, Integer.valueOf(caseStr.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$2")));
    }
  }
  CollapsibleTextView$2(final Object[] initParams, InstantReloadException ignored) {
    dispatchInit(initParams, null);
  }
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(CollapsibleTextView$2 self, String methodKey, Object... args) {
    try {
      Object result;
      // This switch has nine cases instead of seven because ClickableSpan adds updateDrawState and
      // getUnderlying to the Object methods.
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
          result = null;
          break;
        case -1038128277:
          // This reaches ClickableSpan's own updateDrawState and bypasses this class's
          // no-underline override.
          self.super$updateDrawState((TextPaint) args[0]);
          result = null;
          break;
        case -1021472056:
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(self.super$hashCode());
          break;
        case 1726784323:
          result = self.super$getUnderlying();
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is rethrown as-is through rethrow$.
      throw rethrow$(thrown);
    }
  }
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  private String super$toString() {
    return super.toString();
  }
  private void super$finalize() throws Throwable {
    super.finalize();
  }
  private void super$updateDrawState(TextPaint paint) {
    super.updateDrawState(paint);
  }
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  private Class super$getClass() {
    return super.getClass();
  }
  private int super$hashCode() {
    return super.hashCode();
  }
  private CharacterStyle super$getUnderlying() {
    return super.getUnderlying();
  }
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
