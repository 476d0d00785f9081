/*
 * The private constructor leaves INSTANCE as the sole object this class creates.
 */
package app.maps;

/**
 * Default instance provider.
 */
final class DefaultInstance {
  static final DefaultInstance INSTANCE = new DefaultInstance();

  private DefaultInstance() {
  }
}
