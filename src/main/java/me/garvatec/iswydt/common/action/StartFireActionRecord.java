/*
 * Bundles the player, level and block position of one fire-starting action.
 */
package me.garvatec.iswydt.common.action;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public record StartFireActionRecord(class_3222 player, class_1937 level, class_2338 blockPos) {
}
