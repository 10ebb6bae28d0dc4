/*
 * Parses one JSON object from a JsonReader into an Ad for the given composition. write matches
 * each property name against the TAG_KEYS table and uses the returned index to pick a field. It
 * parses nested values through KeyframesParser and onCreateTask. Index 8 holds an array of small
 * labelled objects, which are matched against LABEL_KEYS and sorted into a shape list or a single
 * selected part. Defaults are filled in after the loop. Both option tables are built once in the
 * static initializer, which runs before any call to write.
 */
package o;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class AdReader {
   private static final JsonReader.Options TAG_KEYS;
   private static final JsonReader.Options LABEL_KEYS;

   /**
    * Reads properties until the reader has no more names at this level, so the caller must already
    * be inside the object. Unmatched names fall to the default branch and their values are
    * skipped.
    */
   static Ad write(JsonReader reader, setLocationTracking composition) throws EOFException, JsonParseException {
      List<main> shapes = new ArrayList<>();
      String name = null;
      main selectedPart = null;
      readCrash contentModel = null;
      main basePart = null;
      float rotation = 0.0F;
      boolean hidden = false;
      CellularNetworkInfo rotationModel = null;
      Ad.LineCap type = null;
      Ad.LineJoin joinType = null;

      while(reader.hasNext()) {
         switch(reader.selectName(TAG_KEYS)) {
         case 0:
            name = reader.nextString();
            break;
         case 1:
            contentModel = new readCrash(KeyframesParser.read(reader, composition, 1.0F, getRetryPolicyConfig.INSTANCE, false));
            break;
         case 2:
            basePart = onCreateTask.read(reader, composition);
            break;
         case 3:
            rotationModel = new CellularNetworkInfo(KeyframesParser.read(reader, composition, 1.0F, IntValueParser.INSTANCE, false));
            break;
         case 4:
            // Line caps are stored 1-based, so 1 picks the first LineCap constant and 2 the
            // second; 0 or a number past the last constant throws ArrayIndexOutOfBoundsException.
            type = Ad.LineCap.values()[reader.nextInt() - 1];
            break;
         case 5:
            // Same 1-based mapping for LineJoin.
            joinType = Ad.LineJoin.values()[reader.nextInt() - 1];
            break;
         case 6:
            rotation = (float)reader.nextDouble();
            break;
         case 7:
            hidden = reader.nextBoolean();
            break;
         case 8:
            // Each array entry is an object holding a label and an element, which are collected
            // separately before the label decides where the element goes.
            reader.beginArray();

            while(reader.hasNext()) {
               reader.write();
               String elementName = null;
               main element = null;

               while(reader.hasNext()) {
                  switch(reader.selectName(LABEL_KEYS)) {
                  case 0:
                     elementName = reader.nextString();
                     break;
                  case 1:
                     element = onCreateTask.read(reader, composition);
                     break;
                  default:
                     reader.skipName();
                     reader.skipValue();
                  }
               }

               // Closes the entry object opened by reader.write() above, before the label is
               // inspected.
               reader.endObject();
               byte kind = -1;
               // The hash code narrows the label to one candidate and equals confirms it; a label
               // that matches none leaves kind at -1 and the element is dropped. An entry without
               // a label leaves elementName null, so hashCode throws NullPointerException.
               switch(elementName.hashCode()) {
               case 100:
                  byte first = 0;
                  byte second = (byte)first;
                  Object[] result = new Object[1];
                  decode(first, second, (byte)(second - 1), result);
                  if (elementName.equals((String)result[0])) {
                     kind = 0;
                  }
                  break;
               case 103:
                  if (elementName.equals("")) {
                     kind = 1;
                  }
                  break;
               case 111:
                  if (elementName.equals("")) {
                     kind = 2;
                  }
               }

               switch(kind) {
               case 0:
               case 1:
                  // Kinds 0 and 1 both add to the shape list and flag the composition as having
                  // pattern elements.
                  composition.hasPatternElements = true;
                  shapes.add(element);
                  break;
               case 2:
                  selectedPart = element;
               }
            }

            // Pairs with beginArray above to close the entry array.
            reader.read();
            // A lone shape is duplicated, so [a] becomes [a, a]; an empty list or one with two or
            // more entries is left unchanged.
            if (shapes.size() == 1) {
               shapes.add(shapes.get(0));
            }
            break;
         default:
            reader.skipValue();
         }
      }

      // Without a rotation property, the model falls back to a single keyframe holding 100.
      if (rotationModel == null) {
         rotationModel = new CellularNetworkInfo(Collections.singletonList(new Keyframe<>(100)));
      }

      // Missing cap and join default to BUTT and MITER, so the Ad never receives null for either.
      if (type == null) {
         type = Ad.LineCap.BUTT;
      }

      if (joinType == null) {
         joinType = Ad.LineJoin.MITER;
      }

      return new Ad(name, selectedPart, shapes, contentModel, rotationModel, basePart, type, joinType, rotation, hidden);
   }

   // Builds a string from ENCODED_BYTES, starting at the given offsets.
   private static void decode(byte count, int start, int offset, Object[] out) {
      byte[] table = ENCODED_BYTES;
      // The output holds count * 2 + 1 bytes. The first byte comes from start and the rest are
      // produced by subtracting successive table bytes from a running value.
      byte[] chars = new byte[count * 2 + 1];
      int value = start * 3 + 100;
      int index = -1;
      int position = offset + 4;
      if (table == null) {
         value = position + -(count * 2);
      }

      while(true) {
         // position is advanced before each table read, so the first byte read is at offset + 5.
         ++position;
         chars[++index] = (byte)value;
         if (index == count * 2) {
            // The hibyte constructor maps each byte to the low 8 bits of a char with a zero high
            // byte.
            out[0] = new String(chars, 0);
            return;
         }

         value += -table[position];
      }
   }

   private static final byte[] ENCODED_BYTES;
   private static final int ENCODE_KEY;

   static {
      ENCODED_BYTES = new byte[]{};
      ENCODE_KEY = 196;
      byte first = 0;
      byte second = (byte)first;
      // Array order fixes the indexes that selectName returns, so names[i] must stay aligned with
      // case i in write.
      String[] names = new String[9];
      names[0] = "";
      names[1] = "";
      names[2] = "";
      names[3] = "";
      names[4] = "";
      names[5] = "";
      names[6] = "";
      names[7] = "";
      Object[] result = new Object[1];
      decode(first, second, (byte)(second - 1), result);
      names[8] = (String)result[0];
      TAG_KEYS = JsonReader.Options.read(names);
      // Index 0 is read as the entry label and index 1 as the element.
      LABEL_KEYS = JsonReader.Options.read("", "");
   }
}
