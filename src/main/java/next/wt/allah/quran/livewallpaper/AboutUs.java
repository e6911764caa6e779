/*
 * Empty subclass declared in this package; every behavior comes unchanged from NextAboutUs.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
