package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for CameraX's image analysis (androidx.camera is not served here): the camera's frame is the picture in the
 * file that the system property start.image names (the start command's image: step), as the luminance (Y) plane that
 * an ImageProxy hands to an analyzer; no file, no frame.
 */
public final class CameraFrameSource {
    private CameraFrameSource() {}

    /** One frame: its size and its luminance, one byte a pixel, row by row. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final byte[] luminance;

        public Frame(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
        }
    }

    /** The frame the camera sees now, or null when no image is set or it can't be read. */
    public static Frame nextFrame() {
        String path = System.getProperty("start.image", "");
        if (path.isEmpty()) return null;
        BufferedImage image;
        try {
            image = ImageIO.read(new File(path));
        } catch (IOException e) {
            return null;
        }
        if (image == null) return null;
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                luminance[y * width + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        return new Frame(width, height, luminance);
    }
}
