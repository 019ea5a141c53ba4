// Stand-in for the installer runtime's launcher: prints the launch it is given.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        String line = mode + " " + mainClass + " " + id + " " + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties);
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
