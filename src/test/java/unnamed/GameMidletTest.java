/*
 * Boots the game once in a headless MicroEmulator on a separate thread and waits up to 30 seconds
 * for the MIDlet to show its first screen. It then checks three things against the static state:
 * the screen size was recorded before layout values were derived, the font metrics come from the
 * small font, and the menu tables line up. Every test reads the single Displayable captured in
 * startGame.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the game as the phone does, in MicroEmulator with no display, before any test touches
 * GameConfig or LayoutConfig.
 */
public class GameMidletTest {
    private static Displayable shown;

    @BeforeClass
    public static void startGame() throws InterruptedException {
        Thread emulator = new Thread(() -> Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "unnamed.GameMidlet"}));
        // A daemon thread does not keep the JVM alive, so the test run can exit while the emulator
        // still runs.
        emulator.setDaemon(true);
        emulator.start();
        long deadline = System.currentTimeMillis() + 30000;
        // Polls every 50 ms, and the assertion fails the whole class once the deadline passes.
        while ((shown = current()) == null) {
            assertTrue("no screen shown within 30 s", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
        }
    }

    /** Reads the shown screen without Display.getDisplay, which would race the MIDlet to make one. */
    private static Displayable current() {
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        // Each step tolerates null because early in startup the MIDlet or its display may not
        // exist yet, and returning null keeps the loop polling.
        MIDletAccess access = midlet == null ? null : MIDletBridge.getMIDletAccess(midlet);
        DisplayAccess display = access == null ? null : access.getDisplayAccess();
        return display == null ? null : display.getCurrent();
    }

    @Test
    public void startSetsScreenSizeBeforeLayout() {
        assertTrue(shown instanceof Canvas);
        assertNotEquals(0, shown.getWidth());
        assertNotEquals(0, shown.getHeight());
        assertEquals(shown.getWidth(), GameConfig.screenWidth);
        assertEquals(shown.getHeight(), GameConfig.screenHeight);
        assertEquals(shown.getWidth() / 2, LayoutConfig.centerX);
        // Integer division floors first, so a height of 320 or 321 both give 40 * 7 = 280.
        assertEquals(shown.getHeight() / 8 * 7, LayoutConfig.bottomBarY);
        assertEquals(FontHolder.getFont().getHeight() + 2, LayoutConfig.titleBarHeight);
    }

    @Test
    public void fontMetricsComeFromSmallFont() {
        assertNotEquals(0, GameConfig.fontHeight);
        assertEquals(GameConfig.smallFont.getHeight(), GameConfig.fontHeight);
        assertEquals(GameConfig.smallFont.stringWidth("Trò chuyện"), GameConfig.chatBubbleWidth);
    }

    @Test
    public void menuTablesLineUpWithNonEmptyLabels() {
        int labels = UiStrings.menuIds.length;
        assertEquals(labels, UiStrings.menuCommands.length);
        for (int i = 0; i < UiStrings.playerMenuLabels.length; i++) {
            // Labels before index labels must be non-empty and later ones empty; with 3 ids, label
            // 3 must be "".
            assertEquals("label " + i + " is non-empty", i < labels, UiStrings.playerMenuLabels[i].length() > 0);
        }
    }
}
