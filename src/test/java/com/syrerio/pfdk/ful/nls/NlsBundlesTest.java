/*
 * Checks the bundles as a caller loads them, by class name. Each bundle's public static String
 * constants must match its key set exactly, one navigation name is pinned, and each icon location
 * in the HTML display bundle must load from the classpath and decode as an image.
 */
package com.syrerio.pfdk.ful.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * Loads the bundles by class name through ResourceBundle.getBundle, as a caller does.
 */
public class NlsBundlesTest {

   /**
    * Every bundle class listed here gets the two-way check between its constants and its keys.
    */
   private static final Class<?>[] BUNDLES = {
      FulCmdlineResources.class, FulDisplayHTMLResources.class, FulMessageResources.class,
      FulNavResources.class, FulRASResources.class, FulRuntimeResources.class,
      FulViewerResources.class };

   private static ResourceBundle load(Class<?> bundle) {
      return ResourceBundle.getBundle(bundle.getName());
   }

   @Test
   public void everyKeyConstantResolvesAndEveryKeyHasAConstant() throws Exception {
      for (Class<?> bundleClass : BUNDLES) {
         ResourceBundle bundle = load(bundleClass);
         Set<String> constants = new TreeSet<>();
         for (Field field : bundleClass.getFields()) {
            // Only static String fields count as key constants, so get(null) needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
               String key = (String) field.get(null);
               constants.add(key);
               // A missing key makes getString throw MissingResourceException, failing the test
               // before this assertion runs.
               assertNotNull(bundleClass.getSimpleName() + "." + field.getName(), bundle.getString(key));
            }
         }
         // Comparing whole sets also fails on keys with no constant; sorted sets keep the
         // difference readable in the failure message.
         assertEquals(bundleClass.getSimpleName(), constants, new TreeSet<>(bundle.keySet()));
      }
   }

   @Test
   public void selectionTreeViewerIsNamedAsATreeViewer() {
      assertEquals("Selection Tree Viewer",
            load(FulNavResources.class).getString(FulNavResources.SELECTION_TREE_VIEWER_NAME));
   }

   @Test
   public void everyIconLocationLoadsAsAnImage() throws Exception {
      ResourceBundle bundle = load(FulDisplayHTMLResources.class);
      String[] icons = {
         FulDisplayHTMLResources.BACK_ICON, FulDisplayHTMLResources.BACK_ON_ICON,
         FulDisplayHTMLResources.BACK_PUSH_ICON, FulDisplayHTMLResources.FORWARD_ICON,
         FulDisplayHTMLResources.FORWARD_ON_ICON, FulDisplayHTMLResources.FORWARD_PUSH_ICON };
      for (String icon : icons) {
         String location = bundle.getString(icon);
         // The class loader resolves the location from the classpath root, so stored locations
         // carry no leading slash.
         URL url = getClass().getClassLoader().getResource(location);
         assertNotNull(icon + " at " + location, url);
         // ImageIO.read returns null when no installed reader recognizes the bytes, so a present
         // but undecodable file still fails.
         assertNotNull(icon + " decodes", ImageIO.read(url));
      }
   }
}
