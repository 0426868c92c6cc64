/*
 * Checks that the placed-block trigger records a fire placement in the shared list and skips a
 * position without fire.
 */
package me.garvatec.iswydt.fabric.mixin;

import me.garvatec.iswydt.common.ISeeWhatYouDidThere;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_4770;

public class PlacedBlockTriggerMixinTest {
    public void testPlacedFireIsRecorded() {
        class_2338 fire = new class_2338();
        class_3222 player = new class_3222();
        // The level returns a fire block only for the fire position; other positions give a state
        // holding the position itself.
        player.field_6002 = pos -> new class_2680(pos == fire ? new class_4770() : pos);
        new PlacedBlockTriggerMixin().trigger(player, new class_2338(), null, null);
        new PlacedBlockTriggerMixin().trigger(player, fire, null, null);
        // Index 0 must be the fire, so the first trigger added nothing; this assumes the static
        // list starts empty.
        assert ISeeWhatYouDidThere.hazardousActions.get(0).blockPos() == fire;
    }
}
