package app.config;

final class LongFlag extends ConfigValue<Long> {
  
  LongFlag(String name, Long defValue) {
    super(name, defValue);
  }

  @Override
  protected final Long readValue(String field) {
    // no reader is ever set, so this call throws NullPointerException
    return ((ConfigValue.ValueReader) null).readLong(name, defaultValue);
  }
}
