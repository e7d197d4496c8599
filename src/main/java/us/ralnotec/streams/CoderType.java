package us.ralnotec.streams;

/**
 * Enumeration that lists the possible stream coders (zero or more
 * may be enabled).
 *
 * @see StreamCoderFactory
 */
public enum CoderType {
  
  BASE64,
  LZMA,
  GZIP,
  HEX,
  CRYPT;
  
  /**
   * Enum constants are singletons, so this flag is global per JVM.
   */
  private boolean enabled = false;

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  
}
