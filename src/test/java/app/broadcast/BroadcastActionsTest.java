/*
 * Checks that BroadcastActions holds only public static final String fields with distinct values,
 * and pins several exact values. It then runs action strings through a switch receiver. Reflection
 * fills a map from each value to its field name, so a repeated value fails on its second put. The
 * switch matches each string exactly, so a near-miss falls to default and yields null.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** A receiver's dispatch: compiles only while these fields are compile-time constants. */
    private static String receive(String action) {
        // A String switch compares with equals, so matching is case-sensitive, and a null action
        // throws NullPointerException instead of reaching default.
        switch (action) {
            case BroadcastActions.START_STD_GAME:
                return "START_STD_GAME";
            case BroadcastActions.CLOUD_DELETE:
                return "CLOUD_DELETE";
            case BroadcastActions.CLOUD_DOWN:
                return "CLOUD_DOWN";
            default:
                return null;
        }
    }

    @Test
    void senderAndReceiverMatchOneActionByExactString() throws IllegalAccessException {
        Map<String, String> nameByAction = new HashMap<>();
        // getDeclaredFields also returns private and non-static fields, so any helper field added
        // to the class fails the modifier check.
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
            // The mask keeps only these three bits, so a field passes only when all three are set;
            // other modifiers are ignored.
            assertEquals(constant, field.getModifiers() & constant, field.getName());
            assertEquals(String.class, field.getType(), field.getName());
            String action = (String) field.get(null);
            // put returns null for a new action; a second field with the same string returns the
            // first field's name, and the assertion fails.
            assertNull(nameByAction.put(action, field.getName()), field.getName() + " repeats " + action);
        }

        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        assertEquals(prefix + "action_local_battle_finish", BroadcastActions.LOCAL_BATTLE_FINISH);
        assertEquals(prefix + "emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals("com.wufun.share.image", BroadcastActions.SHARE_IMAGE);
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.START_STD_GAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);

        assertEquals("START_STD_GAME", receive("com.wufun.game.start.std.game"));
        // CLOUD_DELETE carries the package-name prefix, so only the full prefixed string matches.
        assertEquals("CLOUD_DELETE", receive("com.wufan.test20180311661883158.com.cloud.delete"));
        // This differs from CLOUD_DOWN only in letter case, so it reaches default and yields null.
        assertNull(receive("com.cloud.downcloud"));
    }
}
