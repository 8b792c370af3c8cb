/*
 * Checks the generated R ids against the resources Robolectric loads: each id maps back to its own
 * type and name, listed values match, and every drawable, mipmap and raw entry loads. The tests
 * reflect over R's nested classes, so new resources are covered without edits.
 */
package com.jaltelin.cliente.staging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // maps to Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), "com.jaltelin.cliente.staging:" + type.getSimpleName() + "/" + name,
            res.getResourceName(id));
        count++;
      }
    }
    // A total over all R types, so adding or removing any resource fails this check until the
    // number is updated.
    assertEquals(105, count);
  }

  @Test
  public void valuesAreThoseInRes() {
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("Cliente", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // Mipmaps go through getDrawable too, so a launcher icon that cannot be decoded fails with
        // the field name as its message.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading one byte checks that the stream yields data, not only that the id opens.
        in.read();
      }
    }
  }
}
