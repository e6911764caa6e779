/*
 * Application subclass with no overrides; it adds no app-wide setup.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
