package app.config;

final class LongFlag extends ConfigValue<Long> {
  
  LongFlag(String name, Long defValue) {
    super(name, defValue);
  }

  @Override
  protected final Long readValue(String field) {
    // with no reader set, the value is the default
    return provider == null ? defaultValue : provider.readLong(name, defaultValue);
  }
}
