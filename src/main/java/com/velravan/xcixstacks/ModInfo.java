/*
 * Holds the mod identifier string that the @Mod annotation reads.
 */
package com.velravan.xcixstacks;

public final class ModInfo {
    public static final String MOD_ID = "xcixstacks";
}
