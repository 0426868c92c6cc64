// Stand-in for ServerPlayerEntity
package net.minecraft;

public class class_3222 {
    public class_1937 field_6002;
}
