package app.config;

final class StringFlag extends ConfigValue<String> {
  
  StringFlag(String name, String defValue) {
    super(name, defValue);
  }

  @Override
  protected final String readValue(String field) {
    // with no reader set, the value is the default
    return provider == null ? defaultValue : provider.readString(name, defaultValue);
  }
}
