package app.config;

final class StringFlag extends ConfigValue<String> {
  
  StringFlag(String name, String defValue) {
    super(name, defValue);
  }

  @Override
  protected final String readValue(String field) {
    // no reader is ever set, so this call throws NullPointerException
    return ((ConfigValue.ValueReader) null).readString(name, defaultValue);
  }
}
