/*
 * Checks that F_, used as a Graphics2D, paints exactly as the Graphics2D it wraps. Each test
 * builds its own small W by H RGB image, draws through F_ and compares colour state, pixels,
 * copies or toString with what the wrapped object gives.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class F_Test {
   private static final int W = 80;
   private static final int H = 20;

   /** Draws str in white on black, through F_ or straight on the image's own Graphics2D. */
   private static int[] drawn(final String str, final boolean wrapped, final boolean floats) {
      BufferedImage image = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
      Graphics2D own = image.createGraphics();
      // Both paths paint the same image type, so only the wrapping differs between the arrays
      // compared.
      Graphics2D g = wrapped ? new F_(own) : own;
      g.setColor(Color.WHITE);
      if (floats) {
         g.drawString(str, 2f, 15f);
      } else {
         g.drawString(str, 2, 15);
      }
      own.dispose();
      // getRGB returns W*H = 1600 packed pixels in row order, an array that assertArrayEquals
      // compares one to one.
      return image.getRGB(0, 0, W, H, null, 0, W);
   }

   @Test
   public void stateSetThroughTheWrapperShapesTheDrawing() {
      BufferedImage image = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = new F_(image.createGraphics());
      g.setColor(Color.RED);
      g.translate(10, 5);
      g.fillRect(0, 0, 3, 3);
      assertEquals(Color.RED, g.getColor());
      // translate(10, 5) moves the 3 by 3 square to x 10..12, y 5..7, so (11, 6) lies inside it
      // and (1, 1) keeps the image's initial black.
      assertEquals(Color.RED.getRGB(), image.getRGB(11, 6));
      assertEquals(Color.BLACK.getRGB(), image.getRGB(1, 1));
   }

   @Test
   public void bothStringOverloadsDrawTheTextAsTheDelegateWould() {
      int[] direct = drawn("Hi", false, false);
      // Guards against a vacuous match: the text must turn at least one pixel off black.
      assertNotEquals(0, Arrays.stream(direct).filter(p -> p != Color.BLACK.getRGB()).count());
      assertArrayEquals(direct, drawn("Hi", true, false));
      assertArrayEquals(drawn("Hi", false, true), drawn("Hi", true, true));
      // A null string through F_ must render like the literal text null.
      assertArrayEquals(drawn("null", false, false), drawn(null, true, false));
   }

   @Test
   public void createAndToStringHandOnToTheDelegate() {
      Graphics2D own = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB).createGraphics();
      F_ g = new F_(own);
      Graphics copy = g.create();
      // create on F_ yields an unwrapped copy of the delegate's own class.
      assertFalse(copy instanceof F_);
      assertEquals(own.getClass(), copy.getClass());
      assertFalse(g.create(0, 0, 5, 5) instanceof F_);
      assertEquals(own.toString(), g.toString());
   }

   @Test
   public void aNullDelegateFailsWithTheNullPointerExceptionItself() {
      F_ g = new F_(null);
      assertThrows(NullPointerException.class, g::getColor);
      assertThrows(NullPointerException.class, () -> g.drawString("x", 0, 0));
   }
}
