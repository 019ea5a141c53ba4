/*
 * Entry point that sets two system properties, builds a fixed property set and passes both, with
 * the command-line arguments, to UnixLauncher.start, naming the uninstaller class to run.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller712205523 {
    private Uninstaller712205523() { }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start is called, so they are already in place when the
        // launcher begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, filled with fixed string keys and values.
     */
    private static Properties getProperties() {
        Properties prop = new Properties();
        prop.setProperty("10005", "1");
        prop.setProperty("10011", "1");
        prop.setProperty("102", "0");
        prop.setProperty("104", "0");
        prop.setProperty("106", "1");
        prop.setProperty("125", "1");
        prop.setProperty("148", "0");
        prop.setProperty("158", "0");
        prop.setProperty("162", "1");
        prop.setProperty("164", "1");
        prop.setProperty("executablePath", "uninstall");
        return prop;
    }
}
