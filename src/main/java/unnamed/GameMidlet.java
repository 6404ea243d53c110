package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The start: the phone loads this MIDlet. It sets the screen size before LayoutConfig is first
 * used, then shows the loading screen.
 */
public class GameMidlet extends MIDlet {
    protected void startApp() {
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
                g.setColor(LayoutConfig.backgroundColors[0]);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setColor(LayoutConfig.backgroundColors[1]);
                g.setFont(GameConfig.smallFont);
                g.drawString(GameConfig.loadingText, LayoutConfig.centerX, LayoutConfig.centerY - GameConfig.fontHeight / 2, Graphics.HCENTER | Graphics.TOP);
            }
        };
        GameConfig.screenWidth = (short) canvas.getWidth();
        GameConfig.screenHeight = (short) canvas.getHeight();
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
