/*
 * Checks that the compiled R class matches a fresh aapt run: every public field of each nested R
 * class must appear, with the same value, in the regenerated R.java.
 */
package ru.ixtania.mobile.kumasan5461;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEveryIdOfR() throws Exception {
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S",
        "src/main/res", "-F", "target/resources.ap_", "-J", "target").inheritIO().start().waitFor());
    String r = Files.readString(Path.of("target/R.java"));
    assertTrue(r.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        assertTrue(f.getName(), r.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
  }
}
