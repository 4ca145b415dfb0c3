package app.config;

import android.content.Context;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.util.d0;

import java.util.Set;

import javax.annotation.concurrent.GuardedBy;

/**
 * Typed value looked up by a Gservices key, with a default value that can be overridden.
 */
@com.google.android.gms.common.annotation.a
public abstract class ConfigValue<T> {
  /**
   * Supplies raw values; each method receives the key and this value's default.
   */
  interface ValueReader {
    String readString(String name, String defValue);

    Boolean readBoolean(String name, Boolean defValue);

    Integer readInteger(String name, Integer defValue);

    Float readFloat(String name, Float defValue);

    Long readLong(String name, Long defValue);
  }

  /**
   * Shared by all values; while null, getValue returns each default without calling readValue.
   */
  static ValueReader provider;

  private static Context context;

  private static @GuardedBy("lock") Set<String> overriddenNames;

  private static int generation = 0;

  private static final Object lock = new Object();

  protected final String name;
  protected final T defaultValue;
  /**
   * Set only by override(); getValue never fills it, so each non-overridden call reads again, and
   * override(null) acts like clearOverride().
   */
  private T cachedValue = null;

  protected ConfigValue(String name, T defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /**
   * Always returns false.
   */
  @com.google.android.gms.common.annotation.a
  public static boolean isEnabled() {
    synchronized (lock) {
      return false;
    }
  }

  /**
   * Creates a new ConfigValue for a float value.
   */
  @com.google.android.gms.common.annotation.a
  public static ConfigValue<Float> defineFloat(String name, Float defValue) {
    return new FloatFlag(name, defValue);
  }

  /**
   * Creates a new ConfigValue for an integer value.
   */
  @com.google.android.gms.common.annotation.a
  public static ConfigValue<Integer> defineInteger(String name, Integer defValue) {
    return new IntegerFlag(name, defValue);
  }

  /**
   * Creates a new ConfigValue for a long value.
   */
  @com.google.android.gms.common.annotation.a
  public static ConfigValue<Long> defineLong(String name, Long defValue) {
    return new LongFlag(name, defValue);
  }

  /**
   * Creates a new ConfigValue for a string value.
   */
  @com.google.android.gms.common.annotation.a
  public static ConfigValue<String> defineString(String name, String defValue) {
    return new StringFlag(name, defValue);
  }

  /**
   * Creates a new ConfigValue for a boolean value.
   */
  @com.google.android.gms.common.annotation.a
  public static ConfigValue<Boolean> defineBoolean(String name, boolean defValue) {
    return new BooleanFlag(name, defValue);
  }

  private static boolean isEnabledLocked() {
    synchronized (lock) {
      return false;
    }
  }

  /**
   * Subclasses read the value through a {@link ValueReader}.
   */
  protected abstract T readValue(String field);

  /**
   * Return the current value for the specified Gservices key.
   */
  @com.google.android.gms.common.annotation.a
  public final T getValue() {
    if (cachedValue != null) {
      return cachedValue;
    }
    // Lifts the disk-read check on this thread for the read; the finally block restores the old
    // policy on every path.
    StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.allowThreadDiskReads();
    try {
      // takes and releases the lock once before clearing the shared state
      synchronized (lock) {
      }
      // Shared context and override names are cleared under the lock on every read that is not
      // overridden.
      synchronized (lock) {
        overriddenNames = null;
        context = null;
      }
      if (provider == null) {
        return defaultValue; // with no reader set, the value is the default
      }
      // On SecurityException, retries once with this process's own identity; the caller identity
      // is restored even if the retry throws, and a second exception propagates.
      try {
        return readValue(name);
      } catch (SecurityException ex) {
        long token = Binder.clearCallingIdentity();
        try {
          return readValue(name);
        } finally {
          Binder.restoreCallingIdentity(token);
        }
      }
    } finally {
      StrictMode.setThreadPolicy(oldThreadPolicy);
    }
  }

  /**
   * Returns the same as {@link #getValue()}.
   */
  @Deprecated
  @com.google.android.gms.common.annotation.a
  public final T getLegacyValue() {
    return getValue();
  }

  /**
   * Override the current value.
   */
  @com.google.android.gms.common.annotation.a
  @d0
  public void override(T value) {
    Log.w("GservicesValue", "GservicesValue.override(): test should probably call initForTests() first");
    // getValue returns this value until clearOverride() is called.
    cachedValue = value;
    synchronized (lock) {
      isEnabledLocked();
    }
  }

  /**
   * Clears any overridden value.
   */
  @com.google.android.gms.common.annotation.a
  @d0
  public void clearOverride() {
    cachedValue = null;
  }
}
