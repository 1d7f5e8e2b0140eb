// Stand-in for the Android Instant Run runtime, which no registry serves: thrown, unchecked, when a
// hot-swap key matches no case of a given class.
package com.android.tools.fd.runtime;

/**
 * Keeps only the message given, with no cause.
 */
public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
