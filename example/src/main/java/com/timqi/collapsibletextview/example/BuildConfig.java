package com.timqi.collapsibletextview.example;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public BuildConfig() {
    initNoArgs();
  }

  BuildConfig(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Routes Instant Run calls to superclass methods, keyed by the hash of the method signature.
  public static Object access$super(BuildConfig config, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
      case -2128160755:
        result = config.superToString();
        break;
      case -1554832987:
        config.superFinalize();
        result = null;
        break;
      case -1021472056:
        config.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = config.superGetClass();
        break;
      case 1403628309:
        result = new Integer(config.superHashCode());
        break;
      case 1814730534:
        result = new Boolean(config.superEquals(args[0]));
        break;
      case 2025021518:
        result = config.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/timqi/collapsibletextview/example/BuildConfig" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void initNoArgs() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/example/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[])args[0];
      initWithArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/example/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void initWithArgs(Object[] args, InstantReloadException exception) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/timqi/collapsibletextview/example/BuildConfig" }));
    case -1968665286: 
      return;
    case 1350115186: 
    }
    initNoArgs();
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  private String superToString()
  {
    return super.toString();
  }

  private void superFinalize()
    throws Throwable
  {
    super.finalize();
  }

  private void superWait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  public static final String APPLICATION_ID = "com.timqi.collapsibletextview.example";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final long serialVersionUID = 0L;
}
