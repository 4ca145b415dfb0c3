package app.config;

final class BooleanFlag extends ConfigValue<Boolean> {
  BooleanFlag(String name, Boolean defValue) {
    super(name, defValue);
  }

  @Override
  protected final Boolean readValue(String field) {
    // no reader is ever set, so this call throws NullPointerException
    return ((ConfigValue.ValueReader) null).readBoolean(name, defaultValue);
  }
}
