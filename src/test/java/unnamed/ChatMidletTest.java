/*
 * Starts ChatMidlet once in a headless emulator, then checks the exact pixel sizes of the six
 * icons its startup loaded, and that a missing image path gives null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.microedition.lcdui.Image;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.microemu.app.Headless;

class ChatMidletTest {

    /**
     * Runs once for the class, so both tests share the state left by a single startApp run.
     */
    @BeforeAll
    static void startOnThePhone() {
        // Returns once ChatMidlet.startApp has run; the phone's threads end with the test JVM
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.ChatMidlet"});
    }

    /**
     * If icon was never loaded and is null, this fails with a NullPointerException, not an
     * assertion failure.
     */
    private static void assertSize(int width, int height, Image icon) {
        assertEquals(width, icon.getWidth());
        assertEquals(height, icon.getHeight());
    }

    @Test
    void startLoadsTheSixIcons() {
        assertSize(18, 17, ChatResources.iconFirst);
        assertSize(18, 17, ChatResources.iconSecond);
        assertSize(17, 17, ChatResources.iconThird);
        assertSize(18, 17, ChatResources.iconFourth);
        assertSize(18, 18, ChatResources.iconFifth);
        assertSize(17, 16, UiIcons.iconSixth);
    }

    @Test
    void loadImageReturnsNullForAMissingResource() {
        assertNull(ImageUtils.loadImage("/img/missing.png"));
    }
}
