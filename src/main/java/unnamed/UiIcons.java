/*
 * Holds one static icon that stays null until something assigns it.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class UiIcons {

    // Set by ChatResources.loadIcons
    public static Image iconSixth = null;
}
