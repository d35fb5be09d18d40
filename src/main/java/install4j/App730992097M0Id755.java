/*
 * Launches an install4j application on Unix. main records a compound launcher id and the swt flag
 * as system properties, then passes them, with a fixed property table and the caller's arguments,
 * to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App730992097M0Id755 {
    private App730992097M0Id755() {
    }
    
    public static void main(String[] args) {
        // This launcher id is a colon-separated string ending in 755, not a bare number.
        System.setProperty("install4j.launcherId", "6144-3962-0294-4888:755");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }
    
    /**
     * Returns a new Properties on each call, holding fixed "0"/"1" flags and a relative
     * executablePath.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/updater");
        return props;
    }
}
