package stubs.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.FontRenderContext;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.AttributedString;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.zip.DeflaterOutputStream;

/**
 * A contract as the bank sends it: a one-page A4 PDF document (Base64) that shows the contract's
 * text. The text (Persian, right to left) is set with the JDK's own text layout in the system's
 * sans-serif font and drawn on the page as a grey image, so that any PDF viewer shows it without
 * a font of its own.
 */
final class ContractPdf {
  private static final int WIDTH = 595, HEIGHT = 842, SCALE = 2, MARGIN = 40;

  private ContractPdf() {
  }

  /** The PDF document that shows the text, line by line from the page's top, in Base64. */
  static String base64(String text) {
    return Base64.getEncoder().encodeToString(pdf(page(text)));
  }

  /** The page (A4, twice the PDF's resolution) with the text's lines, each wrapped and set from the right. */
  private static BufferedImage page(String text) {
    BufferedImage image = new BufferedImage(WIDTH * SCALE, HEIGHT * SCALE, BufferedImage.TYPE_BYTE_GRAY);
    Graphics2D g = image.createGraphics();
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
    g.setColor(Color.BLACK);
    g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 13 * SCALE);
    FontRenderContext context = g.getFontRenderContext();
    float right = (WIDTH - MARGIN) * SCALE, width = (WIDTH - 2 * MARGIN) * SCALE, y = MARGIN * SCALE;
    for (String line : text.split("\n")) {
      List<TextLayout> rows = new ArrayList<>();
      if (!line.isEmpty()) {
        AttributedString attributed = new AttributedString(line);
        attributed.addAttribute(TextAttribute.FONT, font);
        attributed.addAttribute(TextAttribute.RUN_DIRECTION, TextAttribute.RUN_DIRECTION_RTL);
        LineBreakMeasurer measurer = new LineBreakMeasurer(attributed.getIterator(), context);
        while (measurer.getPosition() < line.length()) rows.add(measurer.nextLayout(width));
      }
      if (rows.isEmpty()) y += font.getSize() * 1.6f;
      for (TextLayout row : rows) {
        y += row.getAscent();
        row.draw(g, right - row.getAdvance(), y);
        y += row.getDescent() + row.getLeading() + font.getSize() * 0.6f;
      }
    }
    g.dispose();
    return image;
  }

  /** PDF 1.4: a catalogue, its one page, the page's contents, which draw the image over the whole page, and the image (grey, deflated). */
  private static byte[] pdf(BufferedImage image) {
    ByteArrayOutputStream pixels = new ByteArrayOutputStream();
    try (DeflaterOutputStream deflater = new DeflaterOutputStream(pixels)) {
      deflater.write((byte[]) image.getRaster().getDataElements(0, 0, image.getWidth(), image.getHeight(), null));
    } catch (java.io.IOException e) {
      throw new IllegalStateException(e);
    }
    String contents = "q " + WIDTH + " 0 0 " + HEIGHT + " 0 0 cm /Im1 Do Q";
    byte[][] objects = {
        ascii("<< /Type /Catalog /Pages 2 0 R >>"),
        ascii("<< /Type /Pages /Kids [3 0 R] /Count 1 >>"),
        ascii("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + WIDTH + " " + HEIGHT + "] /Contents 4 0 R /Resources << /XObject << /Im1 5 0 R >> >> >>"),
        ascii("<< /Length " + contents.length() + " >>\nstream\n" + contents + "\nendstream"),
        stream("<< /Type /XObject /Subtype /Image /Width " + image.getWidth() + " /Height " + image.getHeight()
            + " /ColorSpace /DeviceGray /BitsPerComponent 8 /Filter /FlateDecode /Length " + pixels.size() + " >>", pixels.toByteArray())};
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.writeBytes(ascii("%PDF-1.4\n"));
    int[] offsets = new int[objects.length];
    for (int i = 0; i < objects.length; i++) {
      offsets[i] = b.size();
      b.writeBytes(ascii((i + 1) + " 0 obj\n"));
      b.writeBytes(objects[i]);
      b.writeBytes(ascii("\nendobj\n"));
    }
    int xref = b.size();
    StringBuilder tail = new StringBuilder("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
    for (int o : offsets) tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", o));
    tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
    b.writeBytes(ascii(tail.toString()));
    return b.toByteArray();
  }

  private static byte[] stream(String dictionary, byte[] data) {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    b.writeBytes(ascii(dictionary + "\nstream\n"));
    b.writeBytes(data);
    b.writeBytes(ascii("\nendstream"));
    return b.toByteArray();
  }

  private static byte[] ascii(String text) {
    return text.getBytes(StandardCharsets.ISO_8859_1);
  }
}
