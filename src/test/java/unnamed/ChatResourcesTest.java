/*
 * Checks ChatResources.getString over ids 0 to 158: id 94 maps to null, and ids outside that range
 * throw instead of returning null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ChatResourcesTest {

    @Test
    void getStringLooksUpTheTextById() {
        assertEquals("Ответить", ChatResources.getString(0));
        assertEquals("Страна:", ChatResources.getString(158));
        // A null entry inside the valid range, not an error.
        assertNull(ChatResources.getString(94));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ChatResources.getString(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ChatResources.getString(159));
    }
}
