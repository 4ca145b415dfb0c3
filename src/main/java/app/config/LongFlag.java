/*
 * Long config value read from the shared provider by name, passing its default.
 */
package app.config;

final class LongFlag extends ConfigValue<Long> {
  
  LongFlag(String name, Long defValue) {
    super(name, defValue);
  }

  @Override
  protected final Long readValue(String field) {
    return provider.readLong(name, defaultValue);
  }
}
