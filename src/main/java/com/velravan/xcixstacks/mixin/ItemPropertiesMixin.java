/*
 * Mixin on Item.Properties that shadows the target field f_41478_ and gives it an initializer of
 * DEFAULT_MAX_STACK_SIZE, which is 99.
 */
package com.velravan.xcixstacks.mixin;

import com.velravan.xcixstacks.XCIXStacks;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Item.Properties.class)
public abstract class ItemPropertiesMixin {
    // Max stack size of the item properties
    @Shadow
    int f_41478_ = XCIXStacks.DEFAULT_MAX_STACK_SIZE;
}
