// Stand-in for the Android Instant Run runtime, which no registry serves: the hot-swap hook that
// the given classes hand their calls to when one is put in their $change field.
package com.android.tools.fd.runtime;

/**
 * Receives a method key and that call's arguments.
 */
public interface IncrementalChange {
  Object _access$dispatch(String methodKey, Object... args);
}
