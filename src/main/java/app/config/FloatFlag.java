package app.config;

final class FloatFlag extends ConfigValue<Float> {

  FloatFlag(String name, Float defValue) {
    super(name, defValue);
  }

  @Override
  protected final Float readValue(String field) {
    // with no reader set, the value is the default
    return provider == null ? defaultValue : provider.readFloat(name, defaultValue);
  }
}
