import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import unnamed.F_;

/**
 * Paints through F_ the way a host program would: java -cp target/classes examples/DrawText.java
 * OUT.png TEXT... writes a PNG with a shape and each TEXT on its own line.
 */
public class DrawText {
   public static void main(final String[] args) throws IOException {
      // Set before any AWT class loads, so the run needs no display.
      System.setProperty("java.awt.headless", "true");
      int lineHeight = 30;
      // Room for one 30-pixel line per text after the first; four args give 50 + 30 * 2 = 110
      // pixels. Math.max keeps the height at 50 with no text.
      BufferedImage image = new BufferedImage(400, 50 + lineHeight * Math.max(0, args.length - 2), BufferedImage.TYPE_INT_RGB);
      Graphics2D g = new F_(image.createGraphics());
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
      g.setColor(Color.ORANGE);
      g.fillOval(10, 10, 30, 30);
      g.setColor(Color.BLACK);
      g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 20));
      for (int i = 1; i < args.length; i++) {
         // Baselines step by lineHeight: the first text at 32, the third at 92.
         g.drawString(args[i], 55, 32 + lineHeight * (i - 1));
      }
      // Ends drawing before the image is written.
      g.dispose();
      File out = new File(args[0]);
      ImageIO.write(image, "png", out);
      System.out.println(out.getAbsolutePath());
   }
}
