/*
 * Integer config value read from the shared provider by name, passing its default.
 */
package app.config;

final class IntegerFlag extends ConfigValue<Integer> {
  
  IntegerFlag(String name, Integer defValue) {
    super(name, defValue);
  }

  @Override
  protected final Integer readValue(String field) {
    return provider.readInteger(name, defaultValue);
  }
}
