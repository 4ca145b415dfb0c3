package app.config;

final class IntegerFlag extends ConfigValue<Integer> {
  
  IntegerFlag(String name, Integer defValue) {
    super(name, defValue);
  }

  @Override
  protected final Integer readValue(String field) {
    // no reader is ever set, so this call throws NullPointerException
    return ((ConfigValue.ValueReader) null).readInteger(name, defaultValue);
  }
}
