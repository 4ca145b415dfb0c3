/*
 * Float config value read from the shared provider by name, passing its default.
 */
package app.config;

final class FloatFlag extends ConfigValue<Float> {

  FloatFlag(String name, Float defValue) {
    super(name, defValue);
  }

  @Override
  protected final Float readValue(String field) {
    return provider.readFloat(name, defaultValue);
  }
}
