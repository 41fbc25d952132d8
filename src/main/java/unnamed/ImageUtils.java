package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class ImageUtils {

    // Returns null when there is no image at that classpath path
    public static Image loadImage(String path) {
        try {
            return Image.createImage(path);
        } catch (IOException e) {
            return null;
        }
    }

    // Returns the width x height region of src at x,y
    public static Image cropImage(Image src, int x, int y, int width, int height) {
        return Image.createImage(src, x, y, width, height, Sprite.TRANS_NONE);
    }
}
