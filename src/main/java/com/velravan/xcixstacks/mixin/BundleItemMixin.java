package com.velravan.xcixstacks.mixin;

import com.velravan.xcixstacks.XCIXStacks;
import net.minecraft.world.item.BundleItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Every constant 64 in the listed methods is rewritten, so any unrelated 64 there changes too.
 */
@Mixin(BundleItem.class)
public abstract class BundleItemMixin {

    // Replaces the bundle capacity in the instance methods
    @ModifyConstant(
            method = {
                    "overrideStackedOnOther",
                    "getBarWidth",
                    "appendHoverText"
            },
            constant = @Constant(intValue = 64)
    )
    private int adjustStackSize(int value) {
        // Ignores the original value; instance methods need a non-static handler.
        return XCIXStacks.DEFAULT_MAX_STACK_SIZE;
    }

    // Replaces the bundle capacity in the static methods
    @ModifyConstant(
            method = {"getWeight", "add"},
            constant = @Constant(intValue = 64)
    )
    private static int adjustStackSizeStatic(int value) {
        // Static targets require a static handler, hence the separate method.
        return XCIXStacks.DEFAULT_MAX_STACK_SIZE;
    }

    // Replaces the float capacity used for the fullness display
    @ModifyConstant(
            method = "getFullnessDisplay",
            constant = @Constant(floatValue = 64.0f)
    )
    private static float adjustFullnessDisplay(float value) {
        // The fullness ratio divides by this float, so it must match the int capacity of 99.
        return XCIXStacks.DEFAULT_MAX_STACK_SIZE;
    }
}
