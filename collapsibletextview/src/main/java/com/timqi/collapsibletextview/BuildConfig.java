package com.timqi.collapsibletextview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static transient volatile IncrementalChange $change;
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.timqi.collapsibletextview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final long serialVersionUID = 0L;
  private void initInstance() {
    final IncrementalChange localChange = $change;
    if (localChange != null) {
      final Object[] initParams = (Object[])localChange._access$dispatch("init$args.([Lcom/timqi/collapsibletextview/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] superParams = (Object[])initParams[0];
      dispatchInit(initParams, null);
      superParams[0] = this;
      localChange._access$dispatch("init$body.(Lcom/timqi/collapsibletextview/BuildConfig;[Ljava/lang/Object;)V", superParams);
      return;
    }
  }
  // Selects the constructor a hot-swapped version of this class asks for
  private void dispatchInit(final Object[] initParams, InstantReloadException ignored) {
    final String caseStr = (String)initParams[1];
    switch (caseStr.hashCode()) {
      case +112510487:
        initInstance();
        break;
      case -1968665286:
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            caseStr, Integer.valueOf(caseStr.hashCode()), "com/timqi/collapsibletextview/BuildConfig")));
    }
  }
  BuildConfig(Object[] initParams, InstantReloadException ignored) {
    dispatchInit(initParams, null);
  }
  public BuildConfig() {
    initInstance();
  }
  // Lets hot-swapped code reach the superclass implementations
  public static Object access$super(BuildConfig self, String methodKey, Object... args) {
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
              methodKey, Integer.valueOf(methodKey.hashCode()), "com/timqi/collapsibletextview/BuildConfig"));
      }
      return result;
    } catch (Throwable thrown) {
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
