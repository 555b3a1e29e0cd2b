/*
 * Runs under Robolectric to check that the built app's package, version, manifest attributes and
 * resources match what the generated BuildConfig and R classes declare. Each test instance takes
 * its Context and Resources from the Robolectric application. The splash-theme test resolves
 * attributes through the reference helper and compares resource ids. The reflection test walks
 * every nested R class and loads each id as its type.
 */
package com.zenrevik.gymntonic.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void hostLoadsTheApplicationIdAtBuildConfigsVersion() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void applicationHasItsLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void splashScreenThemeBuildsOnAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowBackground));
  }

  @Test
  public void everyIdOfRNamesItsResourceAndLoadsAsItsType() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so reading them needs no instance.
        int id = field.getInt(null);
        // R turns the dots of style names into underscores, so they are turned back before
        // comparing, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": assertFalse(name, res.getString(id).isEmpty()); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any R type without a branch here fails, so a new kind of resource needs its own check
          // added.
          default: fail("no check for R." + typeName);
        }
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void anIdThatRDoesNotHoldIsNotFound() {
    // Passes only while the id right after app_name is unassigned.
    res.getString(R.string.app_name + 1);
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false the reference is kept, so data holds the resource id the theme names
    // rather than the color itself; an unset attribute returns false and fails here.
    assertEquals(true, theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
