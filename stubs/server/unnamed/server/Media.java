// Stands in for the servers' media storage: silent WAV audio and solid-colour cover/episode placeholder images.
package unnamed.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class Media {
    /** The shipped placeholders: stubs/server/images/<colour>.png and .jpg. */
    static final String[] COLOURS = {"teal", "amber", "plum", "slate"};
    private static final int[] RGB = {0x1B7F79, 0xE0A030, 0x7A3E74, 0x4A5A6A};

    private final Path dir;
    private final Map<String, byte[]> cache = new HashMap<>();
    private final byte[] audio = silentWav(2);

    /** dir: the folder with the shipped images, or null to draw them in memory. */
    Media(Path dir) {
        this.dir = dir;
    }

    /** System property standin.images, else stubs/server/images under the working directory or one of its parents. */
    static Path findImages() {
        String prop = System.getProperty("standin.images");
        if (prop != null) return Path.of(prop);
        for (Path p = Path.of("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path d = p.resolve("stubs/server/images");
            if (Files.isDirectory(d)) return d;
        }
        return null;
    }

    byte[] audio() {
        return audio;
    }

    /** The placeholder for a name (a slug): the colour is picked by the name, so one slug always gets one colour. */
    synchronized byte[] image(String name, String format) {
        String colour = COLOURS[Math.floorMod(name.hashCode(), COLOURS.length)];
        return cache.computeIfAbsent(colour + "." + format, file -> {
            try {
                if (dir != null && Files.isRegularFile(dir.resolve(file))) return Files.readAllBytes(dir.resolve(file));
                return draw(RGB[Arrays.asList(COLOURS).indexOf(colour)], format);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    static byte[] draw(int rgb, String format) throws IOException {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(new Color(rgb));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format.equals("jpg") ? "jpeg" : "png", out);
        return out.toByteArray();
    }

    /** Writes the shipped placeholder files (run once: StandInServer --write-images stubs/server/images). */
    static void writeImages(Path dir) throws IOException {
        Files.createDirectories(dir);
        for (int i = 0; i < COLOURS.length; i++) {
            for (String f : new String[] {"png", "jpg"}) Files.write(dir.resolve(COLOURS[i] + "." + f), draw(RGB[i], f));
        }
    }

    /** 8 kHz, 8-bit mono PCM silence. */
    static byte[] silentWav(int seconds) {
        int n = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1)
                .putShort((short) 8).put("data".getBytes()).putInt(n);
        while (b.hasRemaining()) b.put((byte) 0x80);
        return b.array();
    }
}
