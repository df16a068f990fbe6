// Stand-in for react-native-splash-screen: a plain dialog.
package org.devio.rn.splashscreen;

public class SplashScreen {
  public static void show(android.app.Activity activity) {
    // An empty plain Dialog, unlike the library's, which inflates the launch_screen layout.
    new android.app.Dialog(activity).show();
  }
}
