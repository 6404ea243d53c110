package unnamed;

import javax.microedition.lcdui.Font;

/**
 * Hands out the font that layout is measured with: the one GameConfig already holds.
 */
public class FontHolder {
    public static Font getFont() {
        return GameConfig.smallFont;
    }
}
