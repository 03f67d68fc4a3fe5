/*
 * Mutable holder for one long value, read and written directly.
 */
package app.core;

public final class Stamp {
  public long value;
}
