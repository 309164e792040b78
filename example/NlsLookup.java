/*
 * Looks up one key in a resource bundle under a fixed package, then prints the text, formatted
 * only when extra arguments follow.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

/**
 * Prints one text of a bundle: NlsLookup <BundleClass> <KEY> [argument...]. Arguments, when
 * given, fill the text's numbered placeholders by position.
 */
public class NlsLookup {
   public static void main(String[] args) {
      String text = ResourceBundle.getBundle("com.syrerio.pfdk.ful.nls." + args[0]).getString(args[1]);
      Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
      // Printing the text raw when there are no arguments leaves quotes and braces exactly as
      // stored, which MessageFormat would otherwise interpret.
      System.out.println(arguments.length == 0 ? text : MessageFormat.format(text, arguments));
   }
}
