/*
 * Prints three R resource IDs as zero-padded eight-digit hex, so the package, type and entry bytes
 * line up for reading.
 */
package com.renrerel.app;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("style.AppTheme_NoActionBarLaunch 0x%08x%n", R.style.AppTheme_NoActionBarLaunch);
    }
}
