/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * passes a fixed class name, the mode "launch", an identifier string, a property set and the
 * command-line arguments to UnixLauncher.start. getProperties builds a new property set on each
 * call.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
   /**
    * A private constructor means the class is never instantiated; main is its only entry point.
    */
   private Uninstaller263285395() {
   }

   public static void main(String[] args) {
      // These are set before start is called, so any code reading them during the launch already
      // sees them.
      System.setProperty("install4j.launcherId", "uninstaller");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
   }

   private static Properties getProperties() {
      Properties properties = new Properties();
      properties.setProperty("10005", "1");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "0");
      properties.setProperty("104", "0");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "0");
      properties.setProperty("164", "1");
      // This path is relative, so it depends on the directory it is resolved against.
      properties.setProperty("executablePath", ".install4j/ReadyAPI 3.20.2 Uninstaller");
      return properties;
   }
}
