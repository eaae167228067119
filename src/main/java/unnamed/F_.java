/*
 * Wraps a Graphics2D and forwards every drawing and state call to it, changing only the text
 * passed to the two drawString overloads that take a String. On each call the delegate is fetched
 * again by passing this instance to get on the object that b_2.c returns for a fixed constant, and
 * the result is cast to Graphics2D; the field is never read directly. Before drawing, the String
 * overloads build an argument array with b_2.a, invoke a static Method obtained from b_2.d, and
 * draw the string it returns at the caller's coordinates. Color, font, clip, transform, hint and
 * composite state all live in the delegate, so this wrapper's setters and getters act on that same
 * object. Any throwable from the lookup, the reflective call or the delegate reaches the caller
 * unchanged through sneakyThrow.
 */
package unnamed;

import com.b_2;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Subclasses Graphics2D so it can be handed to any code that expects a Graphics or Graphics2D. The
 * concrete methods it inherits and overrides, such as drawRect, draw3DRect, hitClip and
 * getClipBounds(Rectangle), are also sent to the delegate, so their results reflect the delegate's
 * state and not this object's.
 */
public class F_ extends Graphics2D {
   // Read reflectively through b_2.c(...), so the field name must stay as it is.
   private final Graphics2D a;


   /**
    * Keeps the given Graphics2D as the delegate without checking it. A null delegate surfaces only
    * later, as a NullPointerException when a forwarded call dereferences the fetched value, and
    * that exception is passed on unchanged.
    */
   public F_(final Graphics2D delegate) {
      this.a = delegate;
   }


   /**
    * Returns the delegate's own copy, not a new wrapper around it, so strings drawn on the copy
    * reach the screen without going through the reflective text call.
    */
   @Override
   public Graphics create() {
      try {
         // The delegate is looked up on every call. A failure inside the lookup, a fetched value
         // that is not a Graphics2D (ClassCastException) or a null value (NullPointerException) is
         // caught below like any error from the delegate.
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).create();
      } catch (Throwable e) {
         // Each catch block in the class rethrows the caught throwable itself, so checked
         // exceptions from the reflective lookup leave the method undeclared and unwrapped.
         throw sneakyThrow(e);
      }
   }

   /**
    * The delegate's create moves the origin to (x, y) and narrows the clip to the rectangle. For
    * example, create(10, 20, 100, 50) gives a copy whose (0, 0) is the delegate's (10, 20),
    * clipped to 100 by 50. As with create(), the copy is not wrapped.
    */
   @Override
   public Graphics create(final int x, final int y, final int width, final int height) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).create(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Reads the color from the delegate, so a color that was set on the delegate directly is
    * returned here as well.
    */
   @Override
   public Color getColor() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getColor();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Sets the delegate's color. It applies to later drawing both through this wrapper and directly
    * on the delegate.
    */
   @Override
   public void setColor(final Color c) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setColor(c);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Switches the delegate back from XOR mode to overwriting pixels with the current color.
    */
   @Override
   public void setPaintMode() {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setPaintMode();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Turns XOR mode on in the delegate. It stays in force for drawing through this wrapper or
    * directly on the delegate until setPaintMode is forwarded.
    */
   @Override
   public void setXORMode(final Color c1) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setXORMode(c1);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns the delegate's font, which is also the font the String overloads of drawString use
    * for the text returned by the reflective call.
    */
   @Override
   public Font getFont() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getFont();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void setFont(Font font) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setFont(font);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Metrics come from the delegate's current font. Callers measure whatever string they choose,
    * while drawString draws the string the reflective call returns, so the measured and drawn
    * widths match only when those two strings are equal.
    */
   @Override
   public FontMetrics getFontMetrics() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getFontMetrics();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public FontMetrics getFontMetrics(Font f) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getFontMetrics(f);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The bounds are those of the delegate's clip, expressed in its current user space; the result
    * is null when the delegate has no clip.
    */
   @Override
   public Rectangle getClipBounds() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getClipBounds();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Intersects the delegate's existing clip with the rectangle, so the clip can only shrink
    * through this call.
    */
   @Override
   public void clipRect(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).clipRect(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Replaces the delegate's clip outright, unlike clipRect, which intersects it.
    */
   @Override
   public void setClip(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setClip(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Shape getClip() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getClip();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void setClip(Shape clip) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setClip(clip);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies pixels inside the delegate's own surface, offset by (dx, dy); this wrapper does no
    * drawing of its own.
    */
   @Override
   public void copyArea(int x, int y, int width, int height, int dx, int dy) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).copyArea(x, y, width, height, dx, dy);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Line and shape calls pass their coordinates unchanged, so the delegate's transform, stroke
    * and clip decide the pixels they touch.
    */
   @Override
   public void drawLine(int x1, int y1, int x2, int y2) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawLine(x1, y1, x2, y2);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillRect(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillRect(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawRect(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawRect(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Fills the rectangle with the delegate's background color, which setBackground below also sets
    * on the delegate.
    */
   @Override
   public void clearRect(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).clearRect(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawRoundRect(x, y, width, height, arcWidth, arcHeight);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillRoundRect(x, y, width, height, arcWidth, arcHeight);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawOval(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawOval(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillOval(int x, int y, int width, int height) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillOval(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawArc(x, y, width, height, startAngle, arcAngle);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillArc(int x, int y, int width, int height, int startAngle, int arcAngle) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillArc(x, y, width, height, startAngle, arcAngle);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The arrays and the point count reach the delegate exactly as given, with nothing checked
    * here.
    */
   @Override
   public void drawPolyline(int[] xPoints, int[] yPoints, int nPoints) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawPolyline(xPoints, yPoints, nPoints);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawPolygon(int[] xPoints, int[] yPoints, int nPoints) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawPolygon(xPoints, yPoints, nPoints);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The Polygon overloads go straight to the delegate, so its own implementation, not the one
    * inherited here, reads the polygon's points.
    */
   @Override
   public void drawPolygon(Polygon p) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawPolygon(p);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillPolygon(int[] xPoints, int[] yPoints, int nPoints) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillPolygon(xPoints, yPoints, nPoints);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fillPolygon(Polygon p) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fillPolygon(p);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The characters go straight to the delegate, so text drawn this way does not pass through the
    * reflective call that the String overloads of drawString make.
    */
   @Override
   public void drawChars(char[] data, int offset, int length, int x, int y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawChars(data, offset, length, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Like drawChars, the bytes reach the delegate unchanged and skip the reflective text call.
    */
   @Override
   public void drawBytes(byte[] data, int offset, int length, int x, int y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawBytes(data, offset, length, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns the delegate's answer unchanged: false when the image is not yet fully available, in
    * which case the delegate reports later progress to the observer.
    */
   @Override
   public boolean drawImage(Image img, int x, int y, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, x, y, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean drawImage(Image img, int x, int y, int width, int height, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, x, y, width, height, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean drawImage(Image img, int x, int y, Color bgcolor, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, x, y, bgcolor, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean drawImage(Image img, int x, int y, int width, int height, Color bgcolor, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, x, y, width, height, bgcolor, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The image area from (sx1, sy1) to (sx2, sy2) is scaled into the target area from (dx1, dy1)
    * to (dx2, dy2). For example, a source of 0..50 drawn into 0..100 doubles its size.
    */
   @Override
   public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, Color bgcolor, ImageObserver observer) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Releases the delegate itself. The wrapper keeps its field, so later calls go on to the
    * disposed delegate.
    */
   @Override
   public void dispose() {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).dispose();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns the delegate's text, so logs show the delegate and no sign of the wrapper.
    */
   @Override
   public String toString() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).toString();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The deprecated form is forwarded as well, so the delegate's own answer is returned and not
    * one built from this wrapper's getClipBounds.
    */
   @Override
   public Rectangle getClipRect() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getClipRect();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The delegate checks whether the rectangle meets its clip. A true result can still be given
    * for a rectangle that lies just outside the clip.
    */
   @Override
   public boolean hitClip(int x, int y, int width, int height) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).hitClip(x, y, width, height);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The delegate writes its clip bounds into r and returns it, so callers can reuse one Rectangle
    * instead of having a new one made.
    */
   @Override
   public Rectangle getClipBounds(Rectangle r) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getClipBounds(r);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Both raised-edge methods go to the delegate, which picks the edge colors from its own current
    * color.
    */
   @Override
   public void draw3DRect(int x, int y, int width, int height, boolean raised) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).draw3DRect(x, y, width, height, raised);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void fill3DRect(int x, int y, int width, int height, boolean raised) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fill3DRect(x, y, width, height, raised);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Outlines the shape with the delegate's current stroke and paint, after its transform and
    * clip.
    */
   @Override
   public void draw(Shape s) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).draw(s);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The transform is applied on top of the delegate's transform for this image only; the
    * delegate's transform is left as it was.
    */
   @Override
   public boolean drawImage(Image img, AffineTransform xform, ImageObserver obs) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, xform, obs);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawImage(BufferedImage img, BufferedImageOp op, int x, int y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawImage(img, op, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawRenderedImage(RenderedImage img, AffineTransform xform) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawRenderedImage(img, xform);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawRenderableImage(RenderableImage img, AffineTransform xform) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawRenderableImage(img, xform);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The text is replaced by the result of the reflective call before anything is drawn, so a
    * failure in b_2.a, b_2.d or the invoked method means nothing is drawn.
    */
   @Override
   public void drawString(String str, int x, int y) {
      try {
         // The text is passed through a reflectively resolved static method before drawing.
         Object[] args = b_2.a(str);
         // The Method is obtained again from the constant on every call, just as the delegate is.
         Method method = b_2.d(306628150258322689L);
         String text;
         try {
            // Invoked with a null receiver, so the Method must be static. A result that is not a
            // String fails this cast with a ClassCastException, which is rethrown below.
            text = (String) method.invoke(null, args);
         } catch (InvocationTargetException e) {
            // Unwraps the cause so callers see the invoked method's own exception rather than the
            // reflection wrapper.
            throw e.getTargetException();
         }
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawString(text, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Same steps as the int overload; the float coordinates let the delegate place the text between
    * pixels.
    */
   @Override
   public void drawString(String str, float x, float y) {
      try {
         Object[] args = b_2.a(str);
         Method method = b_2.d(306628150258322689L);
         String text;
         try {
            text = (String) method.invoke(null, args);
         } catch (InvocationTargetException e) {
            throw e.getTargetException();
         }
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawString(text, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Attributed text is drawn as the iterator gives it; only the String overloads go through the
    * reflective call.
    */
   @Override
   public void drawString(AttributedCharacterIterator iterator, int x, int y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawString(iterator, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void drawString(AttributedCharacterIterator iterator, float x, float y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawString(iterator, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * A glyph vector already holds glyphs, so it reaches the delegate unchanged and skips the
    * reflective call.
    */
   @Override
   public void drawGlyphVector(GlyphVector g, float x, float y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).drawGlyphVector(g, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Fills the interior of the shape with the delegate's paint and composite.
    */
   @Override
   public void fill(Shape s) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).fill(s);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The delegate tests the rectangle, given in device space, against the shape's interior or its
    * stroked outline when onStroke is true.
    */
   @Override
   public boolean hit(Rectangle rect, Shape s, boolean onStroke) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).hit(rect, s, onStroke);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public GraphicsConfiguration getDeviceConfiguration() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getDeviceConfiguration();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The composite set here decides how every later drawing on the delegate blends with the pixels
    * already there.
    */
   @Override
   public void setComposite(Composite comp) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setComposite(comp);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Setting a paint also changes the delegate's color when the paint is a Color, so getColor
    * reflects it.
    */
   @Override
   public void setPaint(Paint paint) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setPaint(paint);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void setStroke(Stroke s) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setStroke(s);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * A single hint is stored in the delegate, and getRenderingHint below reads it back from the
    * same place.
    */
   @Override
   public void setRenderingHint(RenderingHints.Key hintKey, Object hintValue) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setRenderingHint(hintKey, hintValue);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Object getRenderingHint(RenderingHints.Key hintKey) {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getRenderingHint(hintKey);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Replaces all of the delegate's hints with the map, whereas addRenderingHints below only adds
    * or overwrites the keys it contains.
    */
   @Override
   public void setRenderingHints(Map<?, ?> hints) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setRenderingHints(hints);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void addRenderingHints(Map<?, ?> hints) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).addRenderingHints(hints);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public RenderingHints getRenderingHints() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getRenderingHints();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Translations, rotations, scales and shears are concatenated onto the delegate's current
    * transform, so their order matters: a translate followed by a scale is not the same as a scale
    * followed by a translate.
    */
   @Override
   public void translate(int x, int y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).translate(x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void translate(double tx, double ty) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).translate(tx, ty);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Theta is in radians. For example, Math.PI / 2 turns later drawing a quarter turn about the
    * current origin.
    */
   @Override
   public void rotate(double theta) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).rotate(theta);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Rotates about the point (x, y) instead of the origin, leaving that point fixed.
    */
   @Override
   public void rotate(double theta, double x, double y) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).rotate(theta, x, y);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void scale(double sx, double sy) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).scale(sx, sy);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void shear(double shx, double shy) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).shear(shx, shy);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Concatenates Tx onto the delegate's transform, while setTransform below replaces it outright.
    */
   @Override
   public void transform(AffineTransform Tx) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).transform(Tx);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public void setTransform(AffineTransform Tx) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setTransform(Tx);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns the delegate's current transform, which callers can pass back to setTransform to
    * restore an earlier state.
    */
   @Override
   public AffineTransform getTransform() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getTransform();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Paint getPaint() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getPaint();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Composite getComposite() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getComposite();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The background color set here is the one clearRect uses when it fills.
    */
   @Override
   public void setBackground(Color color) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).setBackground(color);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @Override
   public Color getBackground() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getBackground();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Returns the delegate's stroke, which draw uses to outline shapes.
    */
   @Override
   public Stroke getStroke() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getStroke();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Intersects the delegate's clip with the shape, so the clip can only shrink through this call,
    * as with clipRect.
    */
   @Override
   public void clip(Shape s) {
      try {
         ((Graphics2D) b_2.c(425224357772126819L).get(this)).clip(s);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The delegate's font render context, which reflects its transform and text hints, is the one
    * to use when measuring text laid out for this wrapper.
    */
   @Override
   public FontRenderContext getFontRenderContext() {
      try {
         return ((Graphics2D) b_2.c(425224357772126819L).get(this)).getFontRenderContext();
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
      // clause. The cast is erased and unchecked, so the original throwable propagates as it is.
      // The RuntimeException return type lets callers write throw sneakyThrow(e), but the method
      // never actually returns.
      throw (T) thrown;
   }
}
