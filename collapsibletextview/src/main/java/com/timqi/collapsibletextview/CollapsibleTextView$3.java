/*
 * Defers a setText call: it captures a CollapsibleTextView and a SpannableString at construction
 * and, when run, puts that string into the view. Because setText is a View operation, the caller
 * must run it on the thread that owns the view. Like the other instrumented classes, run and the
 * initializers hand off to $change through _access$dispatch when that field is set, and
 * access$super exposes the Object methods.
 */
package com.timqi.collapsibletextview;

import android.text.SpannableString;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CollapsibleTextView$3 implements Runnable {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public CollapsibleTextView this$0;
  /**
   * This is fixed at construction, so run shows this string even if the view's text changed in
   * between.
   */
  public SpannableString val$str;
  public CollapsibleTextView$3(CollapsibleTextView textView, SpannableString str) {
    initInstance(textView, str);
  }
  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // Nothing is rebuilt here: whatever spans are already in val$str are what the view displays.
    this$0.setText(val$str);
  }
  private void initInstance(CollapsibleTextView textView, SpannableString str) {
    final IncrementalChange localChange = $change;
    // Both fields are set before the $change check, so they hold the arguments on either path.
    this.this$0 = textView;
    this.val$str = str;
    if (localChange != null) {
      // The view and the string are passed to init$args in the same order as the constructor's
      // parameters.
      final Object[] dispatchParams = (Object[])localChange._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/CollapsibleTextView$3;Lcom/timqi/collapsibletextview/CollapsibleTextView;Landroid/text/SpannableString;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, textView, str, new Object[0] });
      Object[] superParams = (Object[])dispatchParams[0];
      dispatchInit(dispatchParams, null);
      superParams[0] = this;
      localChange._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/CollapsibleTextView$3;Lcom/timqi/collapsibletextview/CollapsibleTextView;Landroid/text/SpannableString;[Ljava/lang/Object;)V", superParams);
      return;
    }
  }
  // Selects the constructor a hot-swapped version of this class asks for
  private void dispatchInit(final Object[] initParams, InstantReloadException ignored) {
    final String caseStr = (String)initParams[1];
    // Only hashCode is compared; the initInstance key reads the view from slot 2 and the string
    // from slot 3, and an unknown key throws InstantReloadException through rethrow$.
    switch (caseStr.hashCode()) {
      case +1657573493:
        initInstance((CollapsibleTextView) initParams[2], (SpannableString) initParams[3]);
        break;
      case -1968665286:
        return;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            caseStr, Integer.valueOf(caseStr.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$3")));
    }
  }
  /**
   * This constructor is used for dispatch-driven construction and runs no initializer of its own
   * beyond what dispatchInit selects.
   */
  CollapsibleTextView$3(final Object[] initParams, InstantReloadException ignored) {
    dispatchInit(initParams, null);
  }
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(CollapsibleTextView$3 self, String methodKey, Object... args) {
    try {
      Object result;
      switch (methodKey.hashCode()) {
        case -2128160755:
          result = self.super$toString();
          break;
        case -1554832987:
          self.super$finalize();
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
          // The int is boxed because the method returns Object.
          result = new Integer(self.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(self.super$equals(args[0]));
          break;
        case 2025021518:
          result = self.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$3"));
      }
      return result;
    } catch (Throwable thrown) {
      // Any throwable leaves unchanged and unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, which is why checked exceptions such as those from
    // super$finalize can escape.
    throw (T) thrown;
  }
  private String super$toString() {
    return super.toString();
  }
  private void super$finalize() throws Throwable {
    super.finalize();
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
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
