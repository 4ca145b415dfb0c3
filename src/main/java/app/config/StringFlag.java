/*
 * String config value read from the shared provider by name, passing its default.
 */
package app.config;

final class StringFlag extends ConfigValue<String> {
  
  StringFlag(String name, String defValue) {
    super(name, defValue);
  }

  @Override
  protected final String readValue(String field) {
    return provider.readString(name, defaultValue);
  }
}
