package app.config;

final class IntegerFlag extends ConfigValue<Integer> {
  
  IntegerFlag(String name, Integer defValue) {
    super(name, defValue);
  }

  @Override
  protected final Integer readValue(String field) {
    // with no reader set, the value is the default
    return provider == null ? defaultValue : provider.readInteger(name, defaultValue);
  }
}
