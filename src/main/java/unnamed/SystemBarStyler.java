/*
 * applyStyle holds the shared logic, and subclasses supply only reset.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Applies status and navigation bar colors and icon appearance to a window.
 */
 public abstract class SystemBarStyler {
   public void applyStyle(od5 od1, od5 od2, Window window, View view, boolean darkMode, boolean navigationDarkMode) {
      hg2.C(window, false);
      // darkMode picks od1.b over od1.a, and navigationDarkMode picks od2.b over od2.a.
      window.setStatusBarColor((darkMode ? od1.b : od1.a));
      window.setNavigationBarColor((navigationDarkMode ? od2.b : od2.a));
      rj2 controller;
      // The controller type follows the API level: oz5 from 35, nz5 from 30 to 34 and lz5 below
      // 30.
      if(Build.VERSION.SDK_INT >= 35) {
         controller = new oz5(window);
      } else {
         if(Build.VERSION.SDK_INT >= 30) {
            controller = new nz5(window);
         } else {
            controller = new lz5(window);
         }
      }

      // Each flag is passed inverted, so a dark bar gets false.
      controller.M(!darkMode);
      controller.L(!navigationDarkMode);
   }

   public abstract void reset(Window arg1);
}
