/*
 * Shared blocking flag, starting false; flipped by the key, read on each block use.
 */
package Squid.antibeds;

public class ModConfig {
    public static boolean enabled = false;
}
