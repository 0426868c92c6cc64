// Stand-in for AbstractFireBlock
package net.minecraft;

public class class_4770 {}
