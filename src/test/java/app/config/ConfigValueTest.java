/*
 * For one flag of each of five value types, checks that the flag first gives its default. After an
 * override it must give the override through both getValue and getLegacyValue, and after the
 * override is cleared it must give its default again.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigValueTest {
    @Test
    public void eachFlagGivesItsOverrideElseItsDefault() {
        List<ConfigValue<?>> flags = Arrays.asList(
                ConfigValue.defineBoolean("b", true),
                ConfigValue.defineInteger("i", 1),
                ConfigValue.defineLong("l", 2L),
                ConfigValue.defineFloat("f", 3f),
                ConfigValue.defineString("s", "d"));
        List<Object> defaults = Arrays.<Object>asList(true, 1, 2L, 3f, "d");
        List<Object> overrides = Arrays.<Object>asList(false, 10, 20L, 30f, "o");
        for (int i = 0; i < flags.size(); i++) {
            // The three lists line up by index, so a raw cast to ConfigValue<Object> lets one loop
            // pass each override whatever its type.
            @SuppressWarnings("unchecked")
            ConfigValue<Object> flag = (ConfigValue<Object>) flags.get(i);
            assertEquals(defaults.get(i), flag.getValue());
            flag.override(overrides.get(i));
            assertEquals(overrides.get(i), flag.getValue());
            assertEquals(overrides.get(i), flag.getLegacyValue());
            flag.clearOverride();
            assertEquals(defaults.get(i), flag.getValue());
        }
    }
}
