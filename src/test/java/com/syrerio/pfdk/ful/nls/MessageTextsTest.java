/*
 * Tests the message bundle's texts, loaded through ResourceBundle. One test formats a text by its
 * key constant to confirm the placeholders, and the other checks every key's text for the same
 * leading shape.
 */
package com.syrerio.pfdk.ful.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * The rules that callers of FulMessageResources rely on.
 */
public class MessageTextsTest {

   private final ResourceBundle messages =
         ResourceBundle.getBundle("com.syrerio.pfdk.ful.nls.FulMessageResources");

   @Test
   public void placeholdersAreFilledByPosition() {
      // The three arguments fill placeholders 0, 1 and 2 in the order they are passed.
      assertEquals("FWP1832I The child in the specified association is the root of the tree. The root"
            + " cannot be a child to a parent. Child presentation object: node. View model key: model."
            + " Association: parentOf.",
            MessageFormat.format(messages.getString(FulMessageResources.FWP1832), "node", "model", "parentOf"));
   }

   @Test
   public void everyTextStartsWithItsIdThenSeverityThenSpace() {
      for (String id : messages.keySet()) {
         String text = messages.getString(id);
         // For key FWP1832, the rest after the id is "I The child…", which passes; (?s) lets texts
         // spanning lines still match, and the failing text becomes the assertion message.
         assertTrue(text, text.startsWith(id) && text.substring(id.length()).matches("(?s)[IWE] .*"));
      }
   }
}
