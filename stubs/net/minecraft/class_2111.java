// Stand-in for PlacedBlockCriterion
package net.minecraft;

public class class_2111 {}
