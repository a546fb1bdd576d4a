package care.drai.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensTheWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.chrome";
    webView.versionName = "120";
    // Must precede setupActivity, which runs creation, so startup lookups see this package.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ShadowWebView shadow = shadowOf(activity.getBridge().getWebView());
    // Reports only the latest loadUrl call.
    assertEquals("https://localhost", shadow.getLastLoadedUrl());
    assertNotNull(shadow.getJavascriptInterface("androidBridge"));
  }
}
