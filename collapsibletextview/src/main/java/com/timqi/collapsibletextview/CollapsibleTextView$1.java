/*
 * Wraps a CollapsibleTextView as a View.OnClickListener. Each click may flip the view's boolean
 * state, and it always forwards the click to a second listener when one is set. Every instrumented
 * method first reads the static $change field. When that field is non-null, the call goes to that
 * IncrementalChange through _access$dispatch and the local body is skipped. The constructors,
 * dispatchInit and initInstance fill this$0, while access$super and the super$ helpers let
 * dispatched code reach the Object methods.
 */
package com.timqi.collapsibletextview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CollapsibleTextView$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public CollapsibleTextView this$0;
  public CollapsibleTextView$1(CollapsibleTextView textView) {
    initInstance(textView);
  }
  @Override
  public void onClick(View v) {
    // Reading the volatile field once means the null check and the dispatch use the same
    // reference.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
      return;
    }
    // access$NNN are the view's synthetic accessors for its private state
    if (!CollapsibleTextView.access$000(this$0)) {
      // The flag is toggled and pushed to access$200 only while access$000 returns false; when it
      // returns true, only the forwarding below runs.
      CollapsibleTextView.access$102(this$0, !CollapsibleTextView.access$100(this$0));
      CollapsibleTextView.access$200(this$0, CollapsibleTextView.access$100(this$0));
    }
    // Forwarding sits outside the branch, so the listener from access$300 sees every click,
    // toggled or not; a null result means nothing is forwarded.
    if (CollapsibleTextView.access$300(this$0) != null) {
      CollapsibleTextView.access$300(this$0).onClick(v);
    }
  }
  private void initInstance(CollapsibleTextView textView) {
    final IncrementalChange localChange = $change;
    // this$0 is set before the $change check, so it holds textView on both paths.
    this.this$0 = textView;
    if (localChange != null) {
      final Object[] dispatchParams = (Object[])localChange._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/CollapsibleTextView$1;Lcom/timqi/collapsibletextview/CollapsibleTextView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, textView, new Object[0] });
      Object[] superParams = (Object[])dispatchParams[0];
      dispatchInit(dispatchParams, null);
      // init$args returns an array whose slot 0 becomes the argument array for init$body; its own
      // slot 0 is replaced with this so the body runs against the new instance.
      superParams[0] = this;
      localChange._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/CollapsibleTextView$1;Lcom/timqi/collapsibletextview/CollapsibleTextView;[Ljava/lang/Object;)V", superParams);
      return;
    }
  }
  // Selects the constructor a hot-swapped version of this class asks for
  private void dispatchInit(final Object[] initParams, InstantReloadException ignored) {
    final String caseStr = (String)initParams[1];
    // Only the key's hashCode is compared; a key outside the two cases ends in an
    // InstantReloadException.
    switch (caseStr.hashCode()) {
      case -1968665286:
        return;
      case +853046965:
        initInstance((CollapsibleTextView) initParams[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            caseStr, Integer.valueOf(caseStr.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$1")));
    }
  }
  CollapsibleTextView$1(final Object[] initParams, InstantReloadException ignored) {
    dispatchInit(initParams, null);
  }
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(CollapsibleTextView$1 self, String methodKey, Object... args) {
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
          // The timeout arrives boxed, so any Number subclass is accepted and narrowed with
          // longValue.
          self.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = self.super$getClass();
          break;
        case 1403628309:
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
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/timqi/collapsibletextview/CollapsibleTextView$1"));
      }
      return result;
    } catch (Throwable thrown) {
      // Whatever is thrown, including the default case's exception, leaves unchanged and unchecked
      // through rethrow$.
      throw rethrow$(thrown);
    }
  }
  // Throws any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so checked throwables pass through; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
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
