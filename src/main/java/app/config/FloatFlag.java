package app.config;

final class FloatFlag extends ConfigValue<Float> {

  FloatFlag(String name, Float defValue) {
    super(name, defValue);
  }

  @Override
  protected final Float readValue(String field) {
    // no reader is ever set, so this call throws NullPointerException
    return ((ConfigValue.ValueReader) null).readFloat(name, defaultValue);
  }
}
