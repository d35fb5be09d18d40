/*
 * Launches an install4j application on Unix. main sets two system properties, then passes a class
 * name, the mode "launch", an identifier, a property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App730992097Id776 {
    private App730992097Id776() {
    }
    
    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place for
        // the whole launch.
        System.setProperty("install4j.launcherId", "776");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4fd1c277", getProperties(), args);
    }
    
    /**
     * Builds a new table on each call: fixed numeric keys, each "0" or "1", plus a relative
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
