package app.config;

final class BooleanFlag extends ConfigValue<Boolean> {
  BooleanFlag(String name, Boolean defValue) {
    super(name, defValue);
  }

  @Override
  protected final Boolean readValue(String field) {
    // with no reader set, the value is the default
    return provider == null ? defaultValue : provider.readBoolean(name, defaultValue);
  }
}
