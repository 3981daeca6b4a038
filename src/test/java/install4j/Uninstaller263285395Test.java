/*
 * Runs the uninstaller's main with two arguments while capturing standard output, then checks that
 * the launcher printed one line holding the mode, class, id, launcher system properties, property
 * table and arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.TreeMap;
import org.junit.Test;

public class Uninstaller263285395Test {
   @Test
   public void mainHandsEverythingToTheLauncher() throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed));
      try {
         // Restoring the stream in finally keeps a throwing main from leaving System.out
         // redirected for later tests.
         Uninstaller263285395.main(new String[] {"-q", "-c"});
      } finally {
         System.setOut(out);
      }
      // The table comes from a static method called with a null receiver, so both sides print the
      // same entries.
      Method table = Uninstaller263285395.class.getDeclaredMethod("getProperties");
      table.setAccessible(true);
      // Wrapping in a TreeMap sorts the keys the same way the launcher does, so the text matches.
      assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 launcherId=uninstaller swt=false "
            + new TreeMap<>((Properties) table.invoke(null)) + " -q -c" + System.lineSeparator(), printed.toString());
   }
}
