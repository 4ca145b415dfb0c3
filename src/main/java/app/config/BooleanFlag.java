/*
 * Boolean config value read from the shared provider by its name, passing its default.
 */
package app.config;

final class BooleanFlag extends ConfigValue<Boolean> {
  BooleanFlag(String name, Boolean defValue) {
    super(name, defValue);
  }

  @Override
  protected final Boolean readValue(String field) {
    return provider.readBoolean(name, defaultValue);
  }
}
