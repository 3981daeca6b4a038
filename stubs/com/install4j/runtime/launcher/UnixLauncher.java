// Stand-in for the installer runtime's launcher, which can't be had here: it runs nothing and
// prints one line of what it is handed, the table in key order so that it is the same on every JVM.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
   public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
      System.out.println(mode + " " + mainClass + " " + id + " launcherId="
            + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt")
            + " " + new TreeMap<>(properties) + " " + String.join(" ", args));
   }
}
