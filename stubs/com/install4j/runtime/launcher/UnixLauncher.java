/*
 * Stand-in for the installer runtime's launcher, a host program that no registry here serves.
 * It starts nothing: it prints what it was asked to launch.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Prints the launcher id and swt flag that the caller set as system properties, then the
     * class name, mode and id, the properties sorted by key, and the arguments.
     */
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        System.out.println("launch " + className + " " + mode + " " + id);
        System.out.println("properties=" + new TreeMap<>(properties));
        System.out.println("args=" + Arrays.toString(args));
    }
}
