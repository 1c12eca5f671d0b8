/*
 * Mod entry class holding the 99 stack limit the mixins use.
 */
package com.velravan.xcixstacks;

import net.minecraftforge.fml.common.Mod;

@Mod(ModInfo.MOD_ID)
public class XCIXStacks {
    public static final int DEFAULT_MAX_STACK_SIZE = 99;
}
