package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's bundle item, the target of the mod's bundle mixin.
 */
public class BundleItem extends Item {
}
