/*
 * Runs after each call to class_2111's trigger method, looks up the block now at the given
 * position in the player's level, and appends a StartFireActionRecord to the shared
 * hazardousActions collection when that block is a class_4770.
 */
package me.garvatec.iswydt.fabric.mixin;

import me.garvatec.iswydt.common.ISeeWhatYouDidThere;
import me.garvatec.iswydt.common.action.StartFireActionRecord;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2111;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_4770;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2111.class)
public class PlacedBlockTriggerMixin {
    // A placed fire block is recorded as a fire-starting action
    @Inject(at = @At("TAIL"), method = "trigger")
    public void trigger(class_3222 player, class_2338 blockPos, class_1799 itemStack, CallbackInfo ci) {
        class_1937 level = player.field_6002;
        // Read at TAIL, so this sees the state left after the original trigger body has run.
        class_2680 blockState = level.method_8320(blockPos);
        if (blockState.method_26204() instanceof class_4770) {
            // Every matching call adds a new record, so repeated triggers at one position produce
            // several entries.
            ISeeWhatYouDidThere.hazardousActions.add(new StartFireActionRecord(player, level, blockPos));
        }
    }
}
