package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's item class, holding only the properties field that the mod's mixin shadows.
 */
public class Item {
    public static class Properties {
        int f_41478_ = 64;
    }
}
