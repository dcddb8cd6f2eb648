/*
 * Checks the generated R class against the packaged resources: each field of each nested class
 * must map back to a resource of that type and name. It also checks that sample resources load
 * through the normal Resources calls.
 */
package com.nortatra;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R field names use underscores, so the dots are
        // swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesReadBackAsTheAppLoadsThem() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    Bitmap yoga = BitmapFactory.decodeResource(res, R.drawable.assets_sport_yoga);
    // A width of 1 shows that the drawable decoded, since a null bitmap would throw here.
    assertEquals(1, yoga.getWidth());
    assertEquals(R.drawable.assets_sport_yoga, res.getIdentifier("assets_sport_yoga", "drawable", "com.nortatra"));
    int font = R.raw.__node_modules_pnpm_expogooglefontsmaterialsymbols0448_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;
    try (InputStream in = res.openRawResource(font)) {
      // A first read of -1 means the raw font resource opens but holds no bytes.
      assertEquals(-1, in.read());
    }
  }
}
