package com.syrerio.pfdk.ful.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Loads the bundles by class name through ResourceBundle.getBundle, as a caller does.
 */
public class NlsBundlesTest {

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
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
               String key = (String) field.get(null);
               constants.add(key);
               assertNotNull(bundleClass.getSimpleName() + "." + field.getName(), bundle.getString(key));
            }
         }
         assertEquals(bundleClass.getSimpleName(), constants, new TreeSet<>(bundle.keySet()));
      }
   }
}
