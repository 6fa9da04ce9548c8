/*
 * Value object with no fields: every instance equals every other, hashCode is a fixed constant to
 * match, and toString returns a fixed description.
 */
package unnamed;

public final class ScannerLoggingOptions {

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ScannerLoggingOptions)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -991236229;
  }

  @Override
  public final String toString() {
    return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog="
        + true
        + ", firelogEventType=1}";
  }
}
